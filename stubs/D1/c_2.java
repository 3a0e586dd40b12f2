/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name D1.c_2): k is invokeSuspend. */
package D1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** Resumes the suspend function this continuation belongs to. */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
