/* Stand-in for a kotlin PropertyReference0 merged by R8 (minified name F.N0_2); dead code only. */
package F;

public final class N0_2 {
    public N0_2(int tag, int flags, Class owner, Object receiver, String name, String signature) {
        throw new UnsupportedOperationException();
    }
}
