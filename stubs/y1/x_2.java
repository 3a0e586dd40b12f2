/* Stand-in for kotlin.collections.MapsKt (minified name y1.x_2): forwards to the real stdlib. */
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    /** mapOf(pair): a one-entry map. */
    public static Map o(x1.h_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }

    /** toMutableMap: a LinkedHashMap copy. */
    public static LinkedHashMap r(Map map) {
        return new LinkedHashMap(map);
    }
}
