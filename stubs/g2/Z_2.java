/* Stand-in for kotlinx.serialization.internal.StringSerializer (minified name g2.Z_2): forwards to the real one. */
package g2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class Z_2 implements KSerializer<String> {
    /** The string serializer. */
    public static final Z_2 a = new Z_2();

    /**
     * Unlike the real StringSerializer, which is a single Kotlin object, subclasses can create
     * more instances besides a.
     */
    protected Z_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
