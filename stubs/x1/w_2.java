/* Stand-in for kotlin.Unit (minified name x1.w_2): the single no-value object. */
package x1;

public final class w_2 implements Unit {
    /** The Unit object. */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
