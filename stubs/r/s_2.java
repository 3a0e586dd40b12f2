/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name r.s_2): marks a Column node. */
package r;

public final class s_2 extends r0.G_2 {
    s_2() {
    }
}
