/* Stand-in for kotlin.jvm.functions.Function1 under a half-renamed package; also a J1.c_2. */
package J1;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object argument);

    @Override
    default Object h(Object argument) {
        return invoke(argument);
    }
}
