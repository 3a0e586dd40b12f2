/* Stand-in for androidx.compose.material3.ColorScheme (minified name F.t_2): 36 colours in M3 order. */
package F;

/**
 * Keeps only primary of the 36 colours; every other argument is dropped, unlike material3's
 * ColorScheme, which exposes them all.
 */
public final class t_2 {
    /** The colour scheme provided by the theme, for buttons. */
    static final I.X0_2 LOCAL = new I.X0_2(null);

    public final long primary;

    public t_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
    }
}
