/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name g2.O_2); m is addElement. */
package g2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** Adds the next element, optional when it has a default. */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
