/* Stand-in for kotlin.collections.CollectionsKt (minified name y1.l_2): forwards to the real stdlib. */
package y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** firstOrNull: the first element, or null for an empty list. */
    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with the separator given; a null prefix, postfix or transform takes its default. */
    public static String D(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus: the collection followed by the elements. */
    public static ArrayList G(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith: a sorted copy. */
    public static List I(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList. */
    public static List L(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet: the distinct elements in their first order. */
    public static Set N(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
