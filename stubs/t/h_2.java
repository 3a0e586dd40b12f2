/* Stand-in for Compose's IntervalList.Interval (minified name t.h_2); dead code only. */
package t;

public final class h_2 {
    /** Start index and content (whose getKey is the key function). */
    public int a;
    public Content c;

    /** An interval's content. */
    public interface Content {
        J1.c_2 getKey();
    }
}
