/* Stand-in for kotlin.jvm.functions.Function2 under a half-renamed package; also a J1.e_2. */
package J1;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
