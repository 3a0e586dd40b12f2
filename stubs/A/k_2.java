/*
 * Stand-in for a minified class that R8 merged from data-class hash helpers and Compose's
 * composite-key-hash setter.
 */
package A;

public final class k_2 {
    /** One step of a data-class hashCode: (acc + hash(value)) * multiplier. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The same step for a long field. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Updater.set of the composite-key hash: remembers the hash in the slot the caller compared. */
    public static void n(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
