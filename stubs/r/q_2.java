/* Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name r.q_2). */
package r;

public final class q_2 {
    private static final s_2 COLUMN = new s_2();

    /** columnMeasurePolicy. */
    public static s_2 a(d_2 arrangement, U.g_2 alignment, I.p_2 composer, int changed) {
        return COLUMN;
    }
}
