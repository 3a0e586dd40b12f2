/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified name s.g_2). */
package s;

public final class g_2 extends app.ui.shopping.LazyListScope {
    /** The intervals (the same list as the intervals field). */
    public final Intervals a = intervals;

    /** item$default. */
    public static void n(g_2 scope, Object key, Q.a_2 content, int mask) {
        item$default(scope, key, content, mask);
    }
}
