/* Stand-in for androidx.compose.foundation.layout.RowKt (minified name r.K_2). */
package r;

public final class K_2 {
    private static final L_2 ROW = new L_2();

    /** rowMeasurePolicy. */
    public static L_2 a(b_2 arrangement, U.h_2 alignment, I.p_2 composer, int changed) {
        return ROW;
    }
}
