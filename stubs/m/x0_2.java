/* Stand-in for androidx.compose.foundation.ScrollState (minified name m.x0_2): views are not scrolled. */
package m;

public final class x0_2 {
}
