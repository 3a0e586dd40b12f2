/* Stand-in for kotlin.comparisons.compareBy (minified lambda group A1.a_2, kind 0): forwards to the real stdlib. */
package A1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Comparator comparator;

    /** Compares by each selector in turn (kind 0 is the only one used). */
    public a_2(int kind, Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
