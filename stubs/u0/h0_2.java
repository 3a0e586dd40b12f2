/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name u0.h0_2); dead code only. */
package u0;

public final class h0_2 {
    /** LocalGraphicsContext, LocalLayoutDirection, LocalInspectionMode. */
    public static final I.X0_2 e = new I.X0_2(null), l = new I.X0_2(null), t = new I.X0_2(false);
}
