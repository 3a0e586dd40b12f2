/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: an SVG-like command, never drawn. */
package h0;

public class PathNode {
    public PathNode(char command, float... args) {
    }
}
