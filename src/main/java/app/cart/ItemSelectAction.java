/*
 * Click handler for one suggestion row: it hands the suggestion's name, together with the stored
 * section string, repository and both states, to SuggestionChips.selectItem.
 */
package app.cart;

import I.MutableState;
import J1.Function0;
import app.items.Suggestion;
import app.ui.suggestions.SuggestionChips;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

public final class ItemSelectAction implements Function0 {
    public final Suggestion item;
    public final MilkRunRepository viewModel;
    public final String section;
    public final MutableState selectState;
    public final MutableState addState;

    public ItemSelectAction(Suggestion suggestion, MilkRunRepository milkRunRepository, String str, MutableState mutableState, MutableState mutableState2) {
        this.item = suggestion;
        this.viewModel = milkRunRepository;
        this.section = str;
        this.selectState = mutableState;
        this.addState = mutableState2;
    }

    @Override // J1.Function0
    public final Object invoke() {
        MilkRunRepository milkRunRepository = this.viewModel;
        String str = this.section;
        String name = this.item.name;
        // selectItem gets the states in constructor order: the fourth constructor argument first,
        // then the fifth, whatever their field names say.
        SuggestionChips.selectItem(this.selectState, this.addState, milkRunRepository, str, name);
        return Unit.INSTANCE;
    }
}
