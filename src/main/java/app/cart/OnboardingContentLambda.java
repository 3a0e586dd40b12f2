/*
 * Re-invocation callback that onboarding composables store in their scope's d field, so the same
 * call can be repeated with the same content and the original changed flags; variant 0 calls
 * ThemedContent, any other variant calls OnboardingScreen.
 */
package app.cart;

import kotlin.Function;
import kotlin.Unit;

public final class OnboardingContentLambda implements J1.e_2 {
    public final int variant;
    public final Function content;
    public final int flags;

    public OnboardingContentLambda(Function content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) arg0;
        Integer changed = (Integer) arg1;
        switch (variant) {
            case 0:
                {
                    // arg1 is touched only so that a null fails here; the flags that are passed on
                    // come from the captured field.
                    changed.getClass();
                    // flags is ORed with 1 before I.d_2.U, so bit 0 is always set going in; e.g.
                    // flags 6 becomes 7.
                    int updated = I.d_2.U(flags | 1);
                    OnboardingStyles.ThemedContent((Q.a_2) content, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updated = I.d_2.U(flags | 1);
                    OnboardingPages.OnboardingScreen((J1.a_2) content, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
