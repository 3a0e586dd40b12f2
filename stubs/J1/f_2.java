/* Stand-in for kotlin.jvm.functions.Function3 (minified name J1.f_2); f(a, b, c) is invoke(a, b, c). */
package J1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Calls the function. */
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
