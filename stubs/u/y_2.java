/* Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (minified name u.y_2). */
package u;

public final class y_2 {
    /** The scope given to page content. */
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
