/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified name o.T_2); dead code only. */
package o;

public interface T_2 {
}
