/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name Q.a_2). */
package Q;

public final class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
