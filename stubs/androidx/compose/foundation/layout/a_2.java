/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name a_2). */
package androidx.compose.foundation.layout;

public final class a_2 {
    /** The instance. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment): nothing is placed. */
    public U.q_2 a(U.q_2 modifier, U.c_2 alignment) {
        return modifier;
    }
}
