/* Stand-in for androidx.compose.foundation.gestures.Orientation (minified name o.W_2); dead code only. */
package o;

public enum W_2 {
    Vertical
}
