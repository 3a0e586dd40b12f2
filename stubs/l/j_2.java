/* Stand-in for an R8-outlined hash step (minified name l.j_2). */
package l;

public final class j_2 {
    /** One step of a data-class hashCode for an int field: (acc + value) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
