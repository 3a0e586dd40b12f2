/* Stand-in for kotlinx.serialization.internal.IntSerializer under the package internal. */
package internal;

import kotlinx.serialization.KSerializer;

public final class IntSerializer {
    /** The int serializer. */
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
