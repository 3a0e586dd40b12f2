/*
 * Callback for the continue control: when isValid is true it calls onDone, otherwise it launches a
 * NextRetryStep with the pager state in the scope. OnboardingPages passes its last-page flag as
 * isValid.
 */
package app.cart;

import kotlin.Unit;

public final class ContinueAction implements J1.a_2 {
    public final boolean isValid;
    public final J1.a_2 onDone;
    public final Y1.c_2 scope;
    public final u.d_2 state;

    public ContinueAction(boolean isValid, J1.a_2 onDone, Y1.c_2 scope, u.d_2 state) {
        this.isValid = isValid;
        this.onDone = onDone;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        // isValid is fixed at construction, so a stale instance keeps its old choice until it is
        // rebuilt.
        if (isValid) {
            onDone.a();
        } else {
            NextRetryStep step = new NextRetryStep(state, null);
            T1.z_2.q(scope, null, null, step, 3);
        }
        return Unit.INSTANCE;
    }
}
