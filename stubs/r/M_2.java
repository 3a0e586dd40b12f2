/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name r.M_2). */
package r;

public final class M_2 implements RowScope {
    /** The scope given to row content (button labels). */
    public static final M_2 INSTANCE = new M_2();

    private M_2() {
    }

    /** Modifier.weight(1f) in a row: nothing is measured. */
    public static U.q_2 a() {
        return U.n_2.a;
    }
}
