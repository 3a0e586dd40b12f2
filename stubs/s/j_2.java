/* Stand-in for lazyList's restart lambda (minified name s.j_2); dead code only. */
package s;

public final class j_2 {
    public j_2(U.q_2 modifier, w_2 state, r.G_2 contentPadding, boolean reverseLayout, o.T_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsCount, U.c_2 horizontalAlignment, r.h_2 verticalArrangement,
            U.h_2 verticalAlignment, r.f_2 horizontalArrangement, J1.c_2 content, int changed, int changed1) {
    }
}
