/* Stand-in for androidx.compose.foundation.layout.ColumnScope under a half-renamed package. */
package r;

public interface ColumnScope {
}
