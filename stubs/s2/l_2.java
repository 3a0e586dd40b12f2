/*
 * Stand-in for a minified class that R8 merged from kotlin.io (closeFinally), kotlinx.serialization
 * (nullable) and Compose statics; the non-Compose members hand on to the real libraries.
 */
package s2;

import java.io.Closeable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.serialization.builtins.nullable. */
    public static KSerializer v(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
