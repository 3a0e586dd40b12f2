/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name r.d_2). */
package r;

public interface d_2 {
}
