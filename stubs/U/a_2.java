/* Stand-in for Compose's modifier helpers merged by R8 (then, materializeModifier; minified name U.a_2). */
package U;

public final class a_2 {
    /** Appends an element. */
    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.e(element);
    }

    /** materializeModifier: the chain as it is. */
    public static q_2 d(I.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
