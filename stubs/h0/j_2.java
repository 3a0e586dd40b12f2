/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name h0.j_2). */
package h0;

public final class j_2 extends PathNode {
    /** The Close node. */
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
