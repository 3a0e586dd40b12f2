/* Stand-in for a Compose lambda merged by R8 (minified name F.x0_2); dead code only. */
package F;

public final class x0_2 {
    public x0_2(I.G_2 intervals, s.w_2 state, s.c_2 scope, int tag) {
        throw new UnsupportedOperationException();
    }
}
