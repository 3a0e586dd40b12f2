/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name g2.f_2). */
package g2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    /** The boolean serializer. */
    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
