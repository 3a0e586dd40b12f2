/* Stand-in for Compose's IntervalList (minified name B.l_2); dead code only. */
package B;

public interface l_2 {
    t.h_2 d(int index);
}
