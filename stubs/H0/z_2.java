/* Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (minified name H0.z_2). */
package H0;

public final class z_2 {
    /** Light, Normal, Medium, SemiBold, Bold, ExtraBold. */
    public static final z_2 h = new z_2(), i = new z_2(), j = new z_2(), k = new z_2(), l = new z_2(), m = new z_2();

    private z_2() {
    }
}
