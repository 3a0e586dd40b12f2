/* Stand-in for androidx.compose.ui.text.TextStyle (minified name C0.K_2): colour, size, weight and family. */
package C0;

public final class K_2 extends TextStyle {
    /** TextStyle(...) with the $default mask: bit 0 colour, 1 size, 2 weight, 5 family left at their defaults. */
    public K_2(long color, long fontSize, H0.z_2 fontWeight, H0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? 0 : color, (mask & 2) != 0 ? 0 : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily);
    }

    /** copy$default: the bits of the mask that are clear (0 colour, 1 size, 2 weight) take the given values. */
    public static K_2 a(K_2 style, long color, long fontSize, H0.z_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily, 0, 0, 0, 0);
    }
}
