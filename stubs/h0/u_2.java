/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name h0.u_2). */
package h0;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
