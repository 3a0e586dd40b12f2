/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name f2.a_2): forwards to the real decoder it wraps. */
package f2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike the real CompositeDecoder, this type wraps the decoder instead of implementing the
 * library interface, so it cannot be passed where the library expects one.
 */
public final class a_2 extends decoding.CompositeDecoder {
    private a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    /** beginStructure on decoder, under this name. */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex. */
    public int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    public Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement. */
    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure. */
    public void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
