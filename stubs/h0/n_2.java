/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name h0.n_2). */
package h0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
