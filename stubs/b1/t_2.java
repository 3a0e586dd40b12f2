/* Stand-in for an androidx view helper merged by R8 (minified name b1.t_2); dead code only. */
package b1;

public final class t_2 {
    /** Prepares the view for its animation. */
    public static void g(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
