/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name r.g_2). */
package r;

public final class g_2 implements e_2 {
    public g_2(float space, boolean horizontal, Object alignment) {
    }
}
