/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a half-renamed package. */
package Q;

/** Wraps a composable lambda of either function family and calls it with however many arguments it gets. */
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
        return ((kotlin.jvm.functions.Function2) lambda).invoke(first, second);
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(first, second, third);
    }

    /** (scope, index, composer, changed). */
    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, third, fourth);
    }
}
