/* Stand-in for kotlin.collections.CollectionsKt list builders (minified name y1.m_2): forwards to the real stdlib. */
package y1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** getLastIndex: size - 1. */
    public static int p(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    public static List q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg). */
    public static List r(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
