/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name I.V0_2). */
package I;

import java.util.ArrayList;

import h0.PathNode;

public final class V0_2 {
    /** The nodes, in call order. */
    public final ArrayList d = new ArrayList();

    /**
     * The tag argument is ignored.
     */
    public V0_2(int tag) {
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Unlike PathBuilder, which returns itself, each adder returns nothing.
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineToRelative. */
    public void f(float dx, float dy) {
        d.add(new PathNode('l', dx, dy));
    }

    /** horizontalLineToRelative. */
    public void d(float dx) {
        d.add(new PathNode('h', dx));
    }

    /** lineTo. */
    public void e(float x, float y) {
        d.add(new PathNode('L', x, y));
    }

    /** verticalLineToRelative. */
    public void h(float dy) {
        d.add(new PathNode('v', dy));
    }
}
