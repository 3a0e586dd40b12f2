/*
 * Stored re-invocation callback with two forms chosen by the constructor: variant 0 holds a client
 * and calls t.p_2.a, and variant 1 holds a string and calls t.p_2.e; both pass text, the action
 * and the flags with bit 0 forced on.
 */
package app.cart;

import kotlin.Unit;
import com.ixvorix.milkrun.MilkRunRepository;

public final class TextFieldLambda implements J1.e_2 {
    public final int variant;
    /**
     * Typed as Object because it holds either the client or a string; variant decides which cast
     * in g is valid, and a mismatch would throw ClassCastException.
     */
    public final Object value;
    public final String text;
    public final J1.a_2 action;
    public final int flags;

    public TextFieldLambda(MilkRunRepository client, String text, J1.a_2 action, int flags) {
        this.variant = 0;
        this.value = client;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    public TextFieldLambda(String text, String value, J1.a_2 action, int flags) {
        this.variant = 1;
        this.text = text;
        this.value = value;
        this.action = action;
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
                    // arg1 is unboxed only and its value is discarded, so the recomputed flags
                    // come solely from the captured field.
                    int updated = I.d_2.U(flags | 1);
                    app.ui.suggestions.SuggestionChips.AddItemSheet((MilkRunRepository) value, text, action, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = I.d_2.U(flags | 1);
                    app.ui.suggestions.SuggestionChips.SuggestionChip(text, (String) value, action, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
