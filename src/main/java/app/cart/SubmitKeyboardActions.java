/*
 * Keyboard submit handler: empty input finishes through onDone; otherwise a value is sent to
 * t.p_2.f together with both states, the client and the captured name.
 */
package app.cart;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import I.d0_2;
import com.ixvorix.milkrun.MilkRunRepository;

import java.util.List;

public final class SubmitKeyboardActions implements J1.c_2 {
    public final String text;
    public final J1.a_2 onDone;
    public final List items;
    public final MilkRunRepository client;
    public final String name;
    public final d0_2 nameState;
    public final d0_2 codeState;

    public SubmitKeyboardActions(String text, J1.a_2 onDone, List items, MilkRunRepository client, String name, d0_2 nameState, d0_2 codeState) {
        this.text = text;
        this.onDone = onDone;
        this.items = items;
        this.client = client;
        this.name = name;
        this.nameState = nameState;
        this.codeState = codeState;
    }

    @Override
    public final Object h(Object arg0) {
        Intrinsics.checkNotNullParameter((x.M_2) arg0, "$this$KeyboardActions");
        String text = this.text;
        // Only an exactly empty string takes the onDone path; whitespace counts as input.
        if (text.length() == 0) {
            onDone.a();
        } else {
            // Prefer the first suggestion's name when there is one
            app.items.Suggestion item = (app.items.Suggestion) CollectionsKt.firstOrNull(items);
            // firstOrNull may yield null, and a missing suggestion or a null name keeps the typed
            // text; e.g. typed "mil" with a suggestion named "Milk" sends "Milk".
            if (item != null) {
                String itemName = item.name;
                if (itemName != null) {
                    text = itemName;
                }
            }
            // The local text, possibly replaced, is passed last; the field this.text stays
            // unchanged for later presses.
            app.ui.suggestions.SuggestionChips.selectItem(nameState, codeState, client, name, text);
        }
        return Unit.INSTANCE;
    }
}
