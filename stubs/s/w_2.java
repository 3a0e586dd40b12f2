/* Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name s.w_2); dead code only. */
package s;

public final class w_2 {
    public U.q_2 k, l_3;
    public Holder m;
    public Object n, o, f;

    /** Holds a modifier. */
    public static final class Holder {
        public U.q_2 i_3;
    }
}
