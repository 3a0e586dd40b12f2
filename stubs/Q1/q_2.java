/* Stand-in for kotlin.text.StringsKt (JVM part, minified name Q1.q_2): forwards to the real stdlib. */
package Q1;

import kotlin.text.StringsKt;

public final class q_2 {
    /** equals(other, ignoreCase = true). */
    public static boolean G(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace every oldValue by newValue, case-sensitive. */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
