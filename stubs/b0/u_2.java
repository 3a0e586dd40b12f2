/* Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy (minified name b0.u_2). */
package b0;

public final class u_2 {
    /** Black. */
    public static final long b = J_2.d(0xFF000000L);
    /** White. */
    public static final long c = J_2.d(0xFFFFFFFFL);

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return J_2.d((long) (alpha * 255 + 0.5f) << 24 | color & 0xFFFFFFL);
    }
}
