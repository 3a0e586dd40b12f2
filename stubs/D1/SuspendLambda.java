/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed package: i is create with its arguments swapped. */
package D1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B1.Continuation {
    protected SuspendLambda(int arity, B1.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block, bound to completion. */
    public abstract B1.Continuation i(B1.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(B1.Continuation.of(completion), value);
    }
}
