/* Stand-in for kotlin.jvm.functions.Function1 (minified name J1.c_2); h(x) is invoke(x). */
package J1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    /** Calls the function. */
    Object h(Object argument);

    @Override
    default Object invoke(Object argument) {
        return h(argument);
    }
}
