/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class). */
package N0;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
