/* Stand-in for R8-outlined hash and string helpers, under the name util.ComposeUtils (not Compose). */
package util;

public final class ComposeUtils {
    /** One step of a data-class hashCode for a String field: (acc + hash) * multiplier. */
    public static int hashCombine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The same step as hashCombine. */
    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** String concatenation of text and number. */
    public static String concat(String text, int number) {
        return text + number;
    }
}
