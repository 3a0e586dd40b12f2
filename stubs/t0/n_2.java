/* Stand-in for Compose's node constructor function type (minified name t0.n_2): a marker. */
package t0;

public final class n_2 {
    n_2() {
    }
}
