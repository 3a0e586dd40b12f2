/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name h0.m_2). */
package h0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
