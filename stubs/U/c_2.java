/* Stand-in for androidx.compose.ui.Alignment (minified name U.c_2). */
package U;

public interface c_2 {
}
