/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name r0.G_2); a plain one marks a Box node. */
package r0;

public class G_2 {
    public G_2() {
    }
}
