/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name t0.j_2). */
package t0;

public final class j_2 {
    /** The companion object. */
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
