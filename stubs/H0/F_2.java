/* Stand-in for androidx.compose.ui.graphics.Shape (minified name H0.F_2): shapes are not drawn. */
package H0;

public interface F_2 {
}
