/* Stand-in for androidx.compose.runtime.DerivedState (minified name I.G_2); dead code only. */
package I;

public interface G_2 {
}
