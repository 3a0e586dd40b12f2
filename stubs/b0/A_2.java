/* Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified name b0.A_2); dead code only. */
package b0;

public interface A_2 {
}
