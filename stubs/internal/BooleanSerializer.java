/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under the package internal. */
package internal;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializer {
    /** The boolean serializer. */
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
