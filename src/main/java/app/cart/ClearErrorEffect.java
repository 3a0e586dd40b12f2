/*
 * Suspendable block, created with arity 2, that calls controller.b() while the visible state reads
 * true; g gets a fresh copy bound to the completion through i, then runs its body k with Unit.INSTANCE.
 */
package app.cart;

import kotlin.ResultKt;
import kotlin.Unit;
import I.d0_2;

public final class ClearErrorEffect extends D1.j_2 implements J1.e_2 {
    public final Z.p_2 controller;
    public final d0_2 visibleState;

    public ClearErrorEffect(Z.p_2 controller, d0_2 visibleState, B1.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ClearErrorEffect effect = (ClearErrorEffect) i((B1.d_2) p2, (T1.x_2) p1);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final B1.d_2 i(B1.d_2 completion, Object value) {
        return new ClearErrorEffect(controller, visibleState, completion);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when k runs, not when the effect is created, so a change made after
        // creation is still seen.
        if ((Boolean) visibleState.getValue()) {
            controller.b();
        }
        return Unit.INSTANCE;
    }
}
