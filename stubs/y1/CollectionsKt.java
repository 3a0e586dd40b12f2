/* Stand-in for kotlin.collections.CollectionsKt under a half-renamed package: forwards to the real stdlib. */
package y1;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    /** plus: the collection followed by the elements. */
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
