/* Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified name u.d_2). */
package u;

public final class d_2 {
    /** The pager state's Saver. */
    public static final z.t_2 H = new z.t_2();

    /** The page-count function (a J1.a_2 giving an Integer). */
    public final I.d0_2 G;
    private final I.d0_2 page;

    d_2(int page, J1.a_2 pageCount) {
        this.page = I.d_2.K(page, I.X_2.i);
        this.G = I.d_2.K(pageCount, I.X_2.i);
    }

    /** currentPage. */
    public int j() {
        return (Integer) page.getValue();
    }

    /** Shows the page, kept within the page count. */
    public void scrollTo(int target) {
        int count = (Integer) ((J1.Function0) G.getValue()).invoke();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
