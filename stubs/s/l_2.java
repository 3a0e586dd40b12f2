/* Stand-in for Compose's lazy-list measure policy (minified name s.l_2); dead code only. */
package s;

public final class l_2 {
    public l_2(w_2 state, r.G_2 contentPadding, boolean reverseLayout, O1.c_2 itemProvider, r.h_2 arrangement,
            Object horizontalArrangement, boolean isVertical, int beyondBoundsCount, Y1.c_2 scope, b0.A_2 graphics,
            U.c_2 alignment, Object verticalAlignment) {
        throw new UnsupportedOperationException();
    }
}
