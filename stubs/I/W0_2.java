/* Stand-in for androidx.compose.runtime.State (minified name I.W0_2). */
package I;

public interface W0_2 {
    /** The current value; read during composition, it subscribes the composition to changes. */
    Object getValue();
}
