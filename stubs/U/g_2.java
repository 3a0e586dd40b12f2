/* Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name U.g_2). */
package U;

public interface g_2 {
}
