/* Stand-in for androidx.compose.ui.graphics.SolidColor (minified name b0.P_2). */
package b0;

public final class P_2 {
    public P_2(long color) {
    }
}
