/* Stand-in for Compose's measured lazy item (minified name u.k_2); dead code only. */
package u;

public final class k_2 {
    public k_2(int index, int lane, java.util.List placeables, long offset, Object key, o.W_2 orientation,
            U.c_2 horizontalAlignment, U.h_2 verticalAlignment, O0.k_2 layoutDirection, boolean reverseLayout) {
        throw new UnsupportedOperationException();
    }
}
