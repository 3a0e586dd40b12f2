/* Stand-in for androidx.compose.ui.text.font.Font (minified name H0.G_2): a resource font, never loaded. */
package H0;

public final class G_2 {
    public G_2(int resId, z_2 weight) {
    }
}
