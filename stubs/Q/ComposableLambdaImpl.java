/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a half-renamed package. */
package Q;

/**
 * Wraps a composable lambda of either function family and calls it with however many arguments it gets,
 * inside a group keyed by its key (so the slots of different contents never meet).
 */
public class ComposableLambdaImpl implements J1.Function2, J1.Function3, J1.Function4 {
    public final int key;
    public final Object lambda;

    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object first, Object second) {
        start(first);
        return end(first, ((kotlin.jvm.functions.Function2) lambda).invoke(first, second));
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        start(second);
        return end(second, ((kotlin.jvm.functions.Function3) lambda).invoke(first, second, third));
    }

    /** (scope, index, composer, changed). */
    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        start(third);
        return end(third, ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, third, fourth));
    }

    private void start(Object composer) {
        if (composer instanceof I.p_2) {
            ((I.p_2) composer).group(key);
        }
    }

    private static Object end(Object composer, Object result) {
        if (composer instanceof I.p_2) {
            ((I.p_2) composer).endGroup();
        }
        return result;
    }
}
