/* Stand-in for androidx.compose.material3.TypographyKt (minified name F.w1_2). */
package F;

public final class w1_2 {
    /** LocalTypography. */
    public static final I.X0_2 a = new I.X0_2(new v1_2());
}
