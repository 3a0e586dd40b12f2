/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name D1.j_2): k is invokeSuspend, i is create, J1.e_2.g is invoke. */
package D1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B1.d_2 {
    protected j_2(int arity, B1.d_2 completion) {
        super(arity, completion);
    }

    /** The body, run on each resumption with the result it resumes with. */
    public abstract Object k(Object result);

    /** A fresh copy of this block, bound to completion. */
    public abstract B1.d_2 i(B1.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(B1.d_2.of(completion), value);
    }

    /** Runs the block through the subclass's g, with the real scope and continuation viewed under their minified names. */
    public Object invoke(Object scope, Object completion) {
        return ((J1.e_2) this).g(T1.x_2.of(scope), B1.d_2.of((Continuation) completion));
    }
}
