/* Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (minified name b0.J_2). */
package b0;

/**
 * Colours are longs: ARGB in the low 32 bits and bit 32 set, so that 0 stays "unspecified" (as Compose's
 * Color.Unspecified) and transparent black is still a colour.
 */
public final class J_2 {
    /** RectangleShape. */
    public static final H0.F_2 a = new H0.F_2() {
    };

    /** Color(argb). */
    public static long d(long argb) {
        return 1L << 32 | argb & 0xFFFFFFFFL;
    }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 floats. */
    public static long b(float red, float green, float blue, float alpha, c0.d_2 space) {
        return d((long) (alpha * 255 + 0.5f) << 24 | (long) (red * 255 + 0.5f) << 16 | (long) (green * 255 + 0.5f) << 8
                | (long) (blue * 255 + 0.5f));
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long u(long start, long stop, float fraction) {
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = start >> shift & 0xFF;
            long to = stop >> shift & 0xFF;
            argb |= (long) (from + (to - from) * fraction + 0.5f) << shift;
        }
        return d(argb);
    }
}
