/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the package internal: forwards to the real one. */
package internal;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends g2.c_2 {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
