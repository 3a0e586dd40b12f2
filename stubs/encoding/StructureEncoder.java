/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name encoding.StructureEncoder. */
package encoding;

public final class StructureEncoder extends CompositeEncoder {
    private StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** The real encoder under this name. */
    public static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return new StructureEncoder(real);
    }
}
