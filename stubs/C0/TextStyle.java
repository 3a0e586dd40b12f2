/* Stand-in for androidx.compose.ui.text.TextStyle under a half-renamed package; the values are in C0.K_2's form. */
package C0;

public class TextStyle {
    /** Colour (b0 encoding) and size (s2.d_2 encoding), 0 when unspecified. */
    public final long color, fontSize;

    TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
