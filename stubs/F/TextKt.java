/* Stand-in for androidx.compose.material3.TextKt under a half-renamed package; the same as F.u1_2.b. */
package F;

/**
 * Forwards every argument to u1_2.b, casting the modifier, style and composer to its minified
 * types.
 */
public final class TextKt {
    /** Text(String). */
    public static void Text(String text, U.Modifier modifier, long color, long fontSize, Object fontStyle,
            H0.z_2 fontWeight, Object fontFamily, long letterSpacing, N0.j_2 textDecoration, N0.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            C0.TextStyle style, I.Composer composer, int changed, int changed1, int defaults) {
        u1_2.b(text, (U.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (C0.K_2) style, (I.p_2) composer, changed, changed1, defaults);
    }
}
