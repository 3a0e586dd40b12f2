/*
 * Re-invocation callback for a text label: variant 0 calls t.p_2.b and any other variant calls
 * ErrorLine.ErrorLine, each with the captured text and with the flags after bit 0 is set and
 * passed through I.d_2.U.
 */
package app.cart;

import kotlin.Unit;
import app.ui.screens.ErrorLine;

public final class LabelLambda implements J1.e_2 {
    public final int variant;
    public final String text;
    public final int flags;

    /**
     * The parameter order is flags, variant, text, which differs from the field order, so callers
     * must pass flags first.
     */
    public LabelLambda(int flags, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) arg0;
        ((Integer) arg1).intValue();
        switch (variant) {
            case 0:
                {
                    int updated = I.d_2.U(flags | 1);
                    app.ui.suggestions.SuggestionChips.Label(text, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = I.d_2.U(flags | 1);
                    ErrorLine.ErrorLine(text, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
