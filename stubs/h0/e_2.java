/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name h0.e_2). */
package h0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default: the nodes are not kept (never drawn). */
    public static void a(e_2 builder, List nodes, b0.P_2 fill) {
    }

    /** build. */
    public f_2 b() {
        return new f_2(name);
    }
}
