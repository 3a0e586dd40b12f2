/* Stand-in for androidx.compose.foundation's ScrollingLayoutElement (minified name g_2): views are not scrolled. */
package androidx.compose.foundation;

public final class g_2 extends U.q_2 {
    public g_2(m.x0_2 state, boolean reverse, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
