/* Stand-in for Compose's HorizontalPager and LazyLayout merged by R8 (minified name t.p_2); the rest is app code. */
package t;

import standin.ui.Node;

public final class p_2 {
    /**
     * HorizontalPager: shows the current page, pageContent(u.y_2 scope, page, composer, 0), in a group
     * keyed by the page; swiping is left out.
     */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed1, int changed2,
            I.p_2 composer, Object contentPadding, Object pageSize, U.q_2 modifier, Object flingBehavior,
            Object pageNestedScrollConnection, Object snapPosition, Object key, u.d_2 state, Object alignment,
            boolean reverseLayout, boolean userScrollEnabled, Object pageContent) {
        composer.group("HorizontalPager");
        Node pager = composer.push(Node.PAGE);
        if (modifier != null) {
            modifier.apply(pager);
        }
        int page = state.j();
        composer.group(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(u.y_2.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.pop();
        composer.endGroup();
    }

    /** LazyLayout (dead library code). */
    public static void d(Object itemProvider, U.q_2 modifier, Object prefetchState, J1.e_2 measurePolicy,
            I.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
