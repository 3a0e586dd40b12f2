/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name h0.f_2): never drawn. */
package h0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List> paths;

    f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
