/* Stand-in for Compose's lazy-layout semantics modifier (minified name c_2); dead code only. */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    /** lazyLayoutSemantics. */
    public static U.q_2 a(U.q_2 modifier, O1.c_2 itemProvider, t.J_2 state, o.W_2 orientation, boolean scrollEnabled,
            boolean reverseScrolling) {
        throw new UnsupportedOperationException();
    }
}
