/* Stand-in for Compose's lazy-list beyond-bounds state (minified name s.e_2); dead code only. */
package s;

public final class e_2 {
    public e_2(w_2 state, int beyondBoundsCount) {
        throw new UnsupportedOperationException();
    }
}
