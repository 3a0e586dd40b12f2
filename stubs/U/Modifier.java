/* Stand-in for androidx.compose.ui.Modifier under a half-renamed package. */
package U;

public interface Modifier {
}
