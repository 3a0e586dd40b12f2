/* Stand-in for androidx.compose.foundation.layout.RowScope under a half-renamed package. */
package r;

public interface RowScope {
}
