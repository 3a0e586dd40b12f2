/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name Q.f_2). */
package Q;

public final class f_2 {
    /** rememberComposableLambda: a fresh wrapper each pass, as nothing skips. */
    public static a_2 b(int key, Object lambda, I.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
