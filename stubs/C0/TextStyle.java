/* Stand-in for androidx.compose.ui.text.TextStyle under a half-renamed package; the values are in C0.K_2's form. */
package C0;

public class TextStyle {
    /** Colour (b0 encoding) and size (s2.d_2 encoding), 0 when unspecified; weight and family, null then. */
    public final long color, fontSize;
    public final H0.z_2 fontWeight;
    public final H0.r_2 fontFamily;

    TextStyle(long color, long fontSize, H0.z_2 fontWeight, H0.r_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
