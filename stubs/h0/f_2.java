/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name h0.f_2): never drawn. */
package h0;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }
}
