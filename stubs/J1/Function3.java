/* Stand-in for kotlin.jvm.functions.Function3 under a half-renamed package; also a J1.f_2. */
package J1;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
