/* Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name N0.j_2). */
package N0;

public final class j_2 {
    /** LineThrough. */
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
