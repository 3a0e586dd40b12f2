/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified name h0.l_2). */
package h0;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
