/* Stand-in for androidx.compose.runtime.MutableIntState (minified name I.h0_2); dead code only. */
package I;

public interface h0_2 {
    int h();

    void i(int value);
}
