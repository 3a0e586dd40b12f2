/* Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (minified name H0.z_2). */
package H0;

public final class z_2 {
    /** Light, Normal, Medium, SemiBold, Bold, ExtraBold. */
    public static final z_2 h = new z_2(300), i = new z_2(400), j = new z_2(500), k = new z_2(600), l = new z_2(700),
            m = new z_2(800);

    public final int weight;

    private z_2(int weight) {
        this.weight = weight;
    }
}
