/* Stand-in for androidx.compose.foundation.layout.Arrangement (minified name r.j_2): markers, nothing is measured. */
package r;

public final class j_2 implements e_2 {
    /** Start. */
    public static final b_2 a = new j_2();
    /** End. */
    public static final b_2 b = new j_2();
    /** Top. */
    public static final d_2 c = new j_2();
    /** Center. */
    public static final e_2 d = new j_2();

    private j_2() {
    }
}
