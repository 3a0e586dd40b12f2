/*
 * The suspend blocks behind the settings screen's list actions, handed to RunWithErrorMessage so
 * that a failure shows as text. Kind 1 switches to another list of the account; kind 2 joins the
 * household of a pasted invite link. Either one runs onDone once the repository call returns.
 */
package app.actions;

import kotlin.ResultKt;
import B1.Continuation;
import D1.SuspendLambda;
import I.MutableState;
import J1.Function0;
import com.ixvorix.milkrun.ListSummary;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

public final class ActionBlock extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MilkRunRepository repo;
    /** The list to switch to (kind 1) or the state holding the pasted link (kind 2). */
    public final Object target;
    public final Function0 onDone;
    /** 0 until the repository call is made, 1 after. */
    public int label;

    public ActionBlock(MilkRunRepository repo, ListSummary list, Function0 onDone, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.repo = repo;
        this.target = list;
        this.onDone = onDone;
    }

    public ActionBlock(MilkRunRepository repo, Function0 onDone, MutableState link, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.repo = repo;
        this.target = link;
        this.onDone = onDone;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        if (this.label == 0) {
            this.label = 1;
            // updateHousehold takes a list id: it goes out as the household header.
            Object step = this.kind == 1
                    ? this.repo.updateHousehold(((ListSummary) this.target).id, this)
                    : this.repo.fetchList((String) ((MutableState) this.target).getValue(), this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object continuation) {
        ActionBlock block = (ActionBlock) i(Continuation.of((kotlin.coroutines.Continuation) continuation), null);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return this.kind == 1
                ? new ActionBlock(this.repo, (ListSummary) this.target, this.onDone, continuation, 1)
                : new ActionBlock(this.repo, this.onDone, (MutableState) this.target, continuation, 2);
    }
}
