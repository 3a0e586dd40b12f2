/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name I.z_2); dead code only. */
package I;

public final class z_2 extends X0_2 {
    z_2() {
        super(null);
    }

    /** provides(value). */
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
