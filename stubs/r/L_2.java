/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name r.L_2): marks a Row node. */
package r;

public final class L_2 extends r0.G_2 {
    L_2() {
    }
}
