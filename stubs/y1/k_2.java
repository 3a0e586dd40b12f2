/* Stand-in for kotlin.collections.ArraysKt (minified name y1.k_2): forwards to the real stdlib. */
package y1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** asList: a list view of the array. */
    public static List l(Object[] array) {
        return ArraysKt.asList(array);
    }
}
