/* Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name r.G_2). */
package r;

public final class G_2 {
    final float start, top, end, bottom;

    public G_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Adds these values to a node's padding. */
    public void apply(standin.ui.Node node) {
        node.padding[0] += start;
        node.padding[1] += top;
        node.padding[2] += end;
        node.padding[3] += bottom;
    }
}
