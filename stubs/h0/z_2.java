/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name h0.z_2). */
package h0;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
