/* Stand-in for androidx.compose.ui.text.TextStyle (minified name C0.K_2): colour and size. */
package C0;

public final class K_2 extends TextStyle {
    /** TextStyle(...) with the $default mask: bit 0 colour, 1 size left at their defaults. */
    public K_2(long color, long fontSize, H0.z_2 fontWeight, H0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? 0 : color, (mask & 2) != 0 ? 0 : fontSize);
    }

    /** copy$default: the bits of the mask that are clear (0 colour, 1 size) take the given values. */
    public static K_2 a(K_2 style, long color, long fontSize, H0.z_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, null, null,
                0, 0, 0, 0);
    }
}
