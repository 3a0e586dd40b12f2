/* Stand-in for kotlin.jvm.functions.Function2 (minified name J1.e_2); g(a, b) is invoke(a, b). */
package J1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Calls the function. */
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
