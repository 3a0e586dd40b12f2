/* Stand-in for rememberPagerState's init lambda (minified name u.J_2). */
package u;

public final class J_2 implements J1.a_2 {
    private final int page;
    private final J1.a_2 pageCount;

    public J_2(int page, float offsetFraction, J1.a_2 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    /** A new pager state on the initial page. */
    @Override
    public Object a() {
        return new d_2(page, pageCount);
    }
}
