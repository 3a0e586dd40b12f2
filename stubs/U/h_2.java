/* Stand-in for androidx.compose.ui.Alignment.Vertical (minified name U.h_2). */
package U;

public interface h_2 {
}
