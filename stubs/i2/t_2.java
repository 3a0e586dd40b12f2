/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified name i2.t_2): forwards to the real encoder it wraps. */
package i2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class t_2 extends encoding.CompositeEncoder {
    private t_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** beginStructure on encoder, under this name. */
    public static t_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    /** encodeStringElement. */
    public void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElementAt(index, value, descriptor);
    }

    /** encodeBooleanElement. */
    public void o(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault. */
    public boolean w(SerialDescriptor descriptor) {
        // The library's shouldEncodeElementDefault also takes an element index, but this stub asks
        // with the descriptor alone, so w gives one answer for every element of a structure.
        return shouldEncodeDefaults(descriptor);
    }

    /** endStructure. */
    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
