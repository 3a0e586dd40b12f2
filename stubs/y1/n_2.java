/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified name y1.n_2). */
package y1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** The size of a collection, or the default for any other iterable. */
    public static int u(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
