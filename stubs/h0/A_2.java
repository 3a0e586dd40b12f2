/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified name h0.A_2). */
package h0;

public final class A_2 extends PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
