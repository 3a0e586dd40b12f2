/* Stand-in for an R8-outlined hash step, under the name hashing.HashHelper. */
package hashing;

public final class HashHelper {
    /** One step of a data-class hashCode for an int field: (acc + value) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
