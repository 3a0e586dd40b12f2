/* Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the app package its callers name. */
package app.ui.shopping;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** The intervals added, in order. */
    public final Intervals intervals = new Intervals();

    /** The intervals as (size, s.f_2) pairs. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** Adds an interval of size items. */
        public void a(int size, s.f_2 interval) {
            addInterval(size, interval);
        }

        /** Adds an interval of size items. */
        public void addInterval(int size, s.f_2 interval) {
            list.add(new Object[] {size, interval});
        }
    }

    /** item$default: one item, content(LazyItemScope, composer, int), with a key when given. */
    public static void item$default(LazyListScope scope, Object key, Q.ComposableLambdaImpl content, int mask) {
        scope.intervals.addInterval(1, new s.f_2(key == null ? null : index -> key, null, content, true));
    }
}
