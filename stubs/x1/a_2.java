/* Stand-in for kotlin.ResultKt (minified name x1.a_2): forwards to the real stdlib. */
package x1;

public final class a_2 {
    /** ResultKt.throwOnFailure: rethrows the exception a failed result carries. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
