/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.StructureDecoder. */
package decoding;

public final class StructureDecoder extends CompositeDecoder {
    private StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    /** The real decoder under this name. */
    public static StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return new StructureDecoder(real);
    }
}
