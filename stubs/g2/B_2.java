/* Stand-in for kotlinx.serialization.internal.IntSerializer (minified name g2.B_2). */
package g2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class B_2 {
    /** The int serializer. */
    public static final KSerializer a = IntSerializer.INSTANCE;
}
