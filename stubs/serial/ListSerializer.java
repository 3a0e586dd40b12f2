/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name serial.ListSerializer: forwards to the real one. */
package serial;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends g2.c_2 {
    public ListSerializer(KSerializer element) {
        super(element);
    }
}
