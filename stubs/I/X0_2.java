/* Stand-in for androidx.compose.runtime.CompositionLocal (minified name I.X0_2). */
package I;

public class X0_2 {
    /** The value read where no ancestor provides one. */
    public final Object defaultValue;

    public X0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
