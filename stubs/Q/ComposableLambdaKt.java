/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed package. */
package Q;

public final class ComposableLambdaKt {
    /** rememberComposableLambda: a fresh wrapper each pass, as nothing skips. */
    public static ComposableLambdaImpl b(int key, Object lambda, I.Composer composer) {
        return new a_2(key, lambda, true);
    }
}
