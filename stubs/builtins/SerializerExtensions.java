/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name builtins.SerializerExtensions: forwards to the real library. */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensions {
    /** The serializer that also writes and reads null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
