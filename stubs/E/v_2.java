/* Stand-in for a Compose lambda merged by R8 (minified name E.v_2); dead code only. */
package E;

public final class v_2 {
    public v_2(I.d0_2 state, int tag) {
        throw new UnsupportedOperationException();
    }
}
