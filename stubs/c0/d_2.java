/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (minified name c0.d_2). */
package c0;

public final class d_2 {
    /** Srgb. */
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
