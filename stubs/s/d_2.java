/* Stand-in for Compose's lazy-list semantics state (minified name s.d_2); dead code only. */
package s;

public final class d_2 {
    public d_2(w_2 state) {
        throw new UnsupportedOperationException();
    }
}
