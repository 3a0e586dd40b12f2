/*
 * Narrows r, g and b to float and passes them, with 1.0F and c0.d_2.c, to b0.J_2.b.
 */
package app.cart;

public final class PaletteCompanion {
    public static long toColorLong(double r, double g, double b) {
        return b0.J_2.b((float) r, (float) g, (float) b, 1.0F, c0.d_2.c);
    }
}
