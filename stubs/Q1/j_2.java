/* Stand-in for kotlin.text.StringsKt (minified name Q1.j_2): forwards to the real stdlib. */
package Q1;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    /** contains(char), case-sensitive. */
    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other), case-sensitive. */
    public static boolean Q(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** split on any of the delimiters, with no limit. */
    public static List j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take: the first n characters. */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** toList: the characters in order. */
    public static List p0(CharSequence text) {
        return StringsKt.toList(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
