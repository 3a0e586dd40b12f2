/*
 * Draws one row of the suggestion list for the index the lazy list passes in. The row shows the
 * suggestion name as the chip title, a subtitle built from the match or section plus an
 * on-the-list marker, and a remembered click handler that selects the suggestion. The index must
 * be within the items list the interval was sized from.
 */
package app.cart;

import I.Composer;
import I.MutableState;
import J1.Function0;
import J1.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.items.Suggestion;
import app.ui.suggestions.SuggestionChips;
import com.ixvorix.milkrun.MilkRunRepository;
import app.ui.shopping.LazyItemScope;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ItemRowContent extends Lambda<Object> implements Function4 {
    public final List items;
    public final Set listedKeys;
    public final MilkRunRepository viewModel;
    public final String query;
    public final MutableState addState;
    public final MutableState selectState;

    public ItemRowContent(List list, Set set, MilkRunRepository milkRunRepository, String str, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.items = list;
        this.listedKeys = set;
        this.viewModel = milkRunRepository;
        this.query = str;
        this.addState = mutableState;
        this.selectState = mutableState2;
    }

    @Override // J1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing change bits for the item scope and the index are filled in from the composer: 4
        // or 2 for the scope, 32 or 16 for the index. With both unchanged and bit 128 set by the
        // caller, the masked value is 146 and the row is skipped.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            Suggestion item2 = (Suggestion) this.items.get(intValue);
            composer.Q(392865127);
            String name = item2.name;
            String matchedOn = item2.matchedOn;
            String section;
            // A non-null matchedOn replaces the section in the subtitle, so matchedOn "semi
            // skimmed" shows "“semi skimmed”", while null falls back to item2.section.
            if (matchedOn == null || (section = "“" + matchedOn + "”") == null) {
                section = item2.section;
            }
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing independent of the device language. "Milk" becomes
            // "milk", and if listedKeys holds it, section "Dairy" turns into "Dairy · on the
            // list"; names stored in the set with capitals never match.
            String lowerCase = item2.name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String listedSuffix = section + (this.listedKeys.contains(lowerCase) ? " · on the list" : "");
            composer.Q(-541509192);
            MilkRunRepository milkRunRepository = this.viewModel;
            String str = this.query;
            // The handler is rebuilt when the repository, query or suggestion changes; query
            // reaches selectItem as its fourth argument.
            boolean changed = composer.changedInstance(milkRunRepository) | composer.changed(str) | composer.changed(item2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new ItemSelectAction(item2, milkRunRepository, str, this.addState, this.selectState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            SuggestionChips.SuggestionChip(name, listedSuffix, function0, composer, 0);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
