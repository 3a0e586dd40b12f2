/* Stand-in for Compose's lazyLayoutBeyondBoundsModifier (minified name t.n_2); dead code only. */
package t;

public final class n_2 {
    /** The beyond-bounds modifier. */
    public static U.q_2 m(U.q_2 modifier, s.e_2 state, Object info, boolean reverseLayout, O0.k_2 direction,
            o.W_2 orientation, boolean enabled, I.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
