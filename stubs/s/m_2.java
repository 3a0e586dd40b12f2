/* Stand-in for kotlin's listOf(element), which R8 parked in a Compose class (minified name s.m_2). */
package s;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    /** listOf(element). */
    public static List m(Object element) {
        return Collections.singletonList(element);
    }
}
