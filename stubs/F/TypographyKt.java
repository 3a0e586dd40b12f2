/* Stand-in for androidx.compose.material3.TypographyKt under a half-renamed package. */
package F;

public final class TypographyKt {
    /** LocalTypography, the same local as F.w1_2.a. */
    public static final I.X0_2 LocalTypography = w1_2.a;
}
