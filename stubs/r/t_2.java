/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name r.t_2). */
package r;

public final class t_2 implements ColumnScope {
    /** The scope given to column content (menus, sheets). */
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    /** Modifier.weight(1f) in a column: nothing is measured. */
    public static U.q_2 a() {
        return U.n_2.a;
    }
}
