/* Stand-in for a font-loading holder merged by R8 (minified name B.X_2); dead code only. */
package B;

public final class X_2 {
    /** The pending font request. */
    public Object e;
}
