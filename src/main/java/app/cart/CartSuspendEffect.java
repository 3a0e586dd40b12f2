/*
 * A suspend block that calls b() on the held Z.p_2 and then completes with unit. g obtains a fresh
 * copy bound to the given completion through i and runs it at once.
 */
package app.cart;

import kotlin.ResultKt;
import kotlin.Unit;

public final class CartSuspendEffect extends D1.j_2 implements J1.e_2 {
    public final Z.p_2 cart;

    public CartSuspendEffect(Z.p_2 cart, B1.d_2 completion) {
        super(2, completion);
        this.cart = cart;
    }

    @Override // J1.e_2
    public final Object g(Object scope, Object completion) {
        T1.x_2 coroutineScope = (T1.x_2) scope;
        CartSuspendEffect effect = (CartSuspendEffect) i((B1.d_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final B1.d_2 i(B1.d_2 completion, Object value) {
        // Each start gets its own instance sharing the same cart, so no per-run state leaks
        // between runs.
        return new CartSuspendEffect(this.cart, completion);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        this.cart.b();
        return Unit.INSTANCE;
    }
}
