/* Stand-in for a Compose lambda merged by R8 (minified name A0.k_2); dead code only. */
package A0;

public final class k_2 {
    public k_2(int tag, Object holder) {
        throw new UnsupportedOperationException();
    }
}
