/* Stand-in for a window-insets padding modifier element (minified name r.W_2): no insets here. */
package r;

public final class W_2 extends U.q_2 {
    public W_2(int tag, int kind) {
    }
}
