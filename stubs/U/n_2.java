/* Stand-in for androidx.compose.ui.Modifier.Companion (minified name U.n_2): the empty chain. */
package U;

public final class n_2 extends q_2 {
    /** The empty modifier. */
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
