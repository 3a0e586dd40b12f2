/*
 * Fills a lazy column for the suggestion list: a header entry, one row per suggestion, and an
 * optional trailing entry that offers to add the text held in section. The same repository and the
 * two MutableState objects are passed down to every row and to the trailing entry. A tap anywhere
 * therefore reaches SuggestionChips.selectItem with the same states and with query as its fourth
 * argument.
 */
package app.cart;

import kotlin.text.StringsKt;
import I.MutableState;
import J1.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q.ComposableLambdaImpl;
import app.items.Suggestion;
import com.ixvorix.milkrun.MilkRunRepository;
import app.ui.shopping.LazyListInterval;
import app.ui.shopping.LazyListScope;
import t0.ContentTypeAdapter;
import u0.ItemKeyAdapter;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListContentBuilder implements Function1 {
    public final List items;
    public final boolean showHint;
    public final Set listedKeys;
    public final MilkRunRepository viewModel;
    public final String query;
    public final MutableState addState;
    public final MutableState selectState;
    public final String section;

    public ListContentBuilder(List items, boolean z, Set set, MilkRunRepository milkRunRepository, String str, MutableState mutableState, MutableState mutableState2, String str2) {
        this.items = items;
        this.showHint = z;
        this.listedKeys = set;
        this.viewModel = milkRunRepository;
        this.query = str;
        this.addState = mutableState;
        this.selectState = mutableState2;
        this.section = str2;
    }

    @Override // J1.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header is always added first, and showHint picks between its two labels through
        // ActionButtonContent kind 0.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-1849119177, new ActionButtonContent(0, this.showHint), true), 3);
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(8);
        List list = this.items;
        // The key and content-type adapters read from the same list as the row content, so the
        // interval size below must be list.size() for every row index to stay in range.
        LazyListInterval lazyListInterval = new LazyListInterval(new ItemKeyAdapter(itemKeyFunction, 7, list), new ContentTypeAdapter(8, list), new ComposableLambdaImpl(-632812321, new ItemRowContent(this.items, this.listedKeys, this.viewModel, this.query, this.addState, this.selectState), true));
        LazyColumn.intervals.addInterval(list.size(), lazyListInterval);
        List list2 = this.items;
        String str = this.section;
        boolean isEmpty = list2.isEmpty();
        Unit unit = Unit.INSTANCE;
        // The trailing entry is skipped when a suggestion already matches the typed text.
        if (!isEmpty) {
            // An empty list skips the search, so the trailing entry is then always shown.
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                if (StringsKt.equals(((Suggestion) it.next()).name, str, true)) {
                    return unit;
                }
            }
        }
        // The argument order places section where SuggestionMenuContent keeps the text it shows in
        // its add label, and query where it keeps the value passed on to selectItem.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-1829060676, new SuggestionMenuContent(this.addState, this.selectState, this.viewModel, str, this.query), true), 3);
        return unit;
    }
}
