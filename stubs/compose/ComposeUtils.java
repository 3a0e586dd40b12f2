/* Stand-in for R8-outlined hash helpers, under the name compose.ComposeUtils (not Compose). */
package compose;

public final class ComposeUtils {
    /** One step of a data-class hashCode for a String field: (acc + hash) * multiplier. */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The same step for a boolean field. */
    public static int combineHashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
