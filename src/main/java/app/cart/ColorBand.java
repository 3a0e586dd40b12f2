/*
 * Pairs of start and end colour longs, each built from a channel triple through PaletteCompanion;
 * one default pair and a fixed list of five pairs are held as statics.
 */
package app.cart;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ColorBand {
    public static final PaletteCompanion Companion = new PaletteCompanion();
    public static final ColorBand defaultBand = new ColorBand(PaletteCompanion.toColorLong(0.1, 0.5, 0.3), PaletteCompanion.toColorLong(0.13, 0.56, 0.62));
    /**
     * Five pairs in a fixed order; in every pair each end channel is higher than its start
     * channel, e.g. 0.36, 0.22, 0.66 rises to 0.62, 0.42, 0.84.
     */
    public static final List bands = CollectionsKt.listOf(new ColorBand[]{new ColorBand(PaletteCompanion.toColorLong(0.36, 0.22, 0.66), PaletteCompanion.toColorLong(0.62, 0.42, 0.84)), new ColorBand(PaletteCompanion.toColorLong(0.06, 0.44, 0.5), PaletteCompanion.toColorLong(0.2, 0.66, 0.6)), new ColorBand(PaletteCompanion.toColorLong(0.7, 0.3, 0.1), PaletteCompanion.toColorLong(0.9, 0.56, 0.28)), new ColorBand(PaletteCompanion.toColorLong(0.2, 0.3, 0.48), PaletteCompanion.toColorLong(0.38, 0.52, 0.7)), new ColorBand(PaletteCompanion.toColorLong(0.56, 0.16, 0.44), PaletteCompanion.toColorLong(0.82, 0.4, 0.6))});
    public final long startColor;
    public final long endColor;

    public ColorBand(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
