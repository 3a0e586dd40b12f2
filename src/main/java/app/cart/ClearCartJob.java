/*
 * Coroutine body that, when run, passes a new FetchLatestVersion to T1.z_2.q with the repository's
 * own scope, then returns Unit without waiting. invoke copies the job through i with the given
 * continuation and runs it once.
 */
package app.cart;

import kotlin.ResultKt;
import app.items.FetchLatestVersion;
import com.ixvorix.milkrun.MilkRunRepository;
import B1.Continuation;
import D1.SuspendLambda;
import J1.Function2;
import T1.CoroutineScope;
import kotlin.Unit;

public final class ClearCartJob extends SuspendLambda implements Function2 {
    public final MilkRunRepository store;

    public ClearCartJob(MilkRunRepository store, Continuation continuation) {
        super(2,  continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // The work is tied to store.scope, not to the scope given to invoke, which i ignores.
        T1.z_2.q(this.store.scope, null, null, new FetchLatestVersion(this.store, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        ClearCartJob clearCartJob = (ClearCartJob) i((Continuation) value2, (CoroutineScope) value);
        Unit unit = Unit.INSTANCE;
        clearCartJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new ClearCartJob(this.store, continuation);
    }
}
