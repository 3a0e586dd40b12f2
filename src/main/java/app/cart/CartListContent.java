/*
 * Adds the cart's rows to a lazy column in three parts. If items is empty it adds an empty-state
 * message first. It then adds one keyed row per (item, store name) pair. If storeGroups has
 * entries, it adds a summary header and one row per entry. Each item row gets the shared palette,
 * its index, the full list and the selection, so it can work out its own shading and whether to
 * show a header.
 */
package app.cart;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import J1.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartListContent implements Function1 {
    /**
     * Each element is a pair: an Item first, then its store-name String. Neighbouring entries with
     * equal names form one visual group.
     */
    public final List items;
    public final ArrayList storeGroups;
    public final I.d0_2 emptyState;
    public final MilkRunRepository store;
    public final ColorBand palette;
    public final List selection;


    public CartListContent(List items, ArrayList storeGroups, I.d0_2 emptyState, MilkRunRepository store, ColorBand colorBandPair, List selection) {
        this.items = items;
        this.storeGroups = storeGroups;
        this.emptyState = emptyState;
        this.store = store;
        this.palette = colorBandPair;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        s.g_2 scope = (s.g_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = items;
        if (list.isEmpty()) {
            // The loop below still runs after the empty message is added. With no items it exits
            // at once, so only the storeGroups part can follow.
            s.g_2.n(scope, null, new Q.a_2(117737292, new EmptyCartMessage(emptyState), true), 3);
        }
        Iterator it = list.iterator();
        int i = 0;
        String str2 = null;
        MilkRunRepository repository;
        while (true) {
            boolean hasNext = it.hasNext();
            // repository is assigned before the exit test. It is therefore set even when the list
            // is empty, and it is used again after the loop.
            repository = this.store;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = i + 1;
            // i becomes negative only after the counter passes Integer.MAX_VALUE rows, and that
            // case ends in a thrown exception.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) next;
            final Item item2 = (Item) pair.getFirst();
            final String str3 = (String) pair.getSecond();
            // A store header is shown whenever the store changes from the previous row.
            boolean z = !Intrinsics.areEqual(str3, str2);
            // Rows are keyed by item.uid. str2 starts as null, so the first row gets a header
            // unless its store name is also null. Example: stores A, A, B put headers on rows 0
            // and 2.
            s.g_2.n(scope, item2.uid, new Q.a_2(-475135510, new CartItemRow(repository, item2, str3, z, palette, i, list, selection), true), 2);
            i = nextIndex;
            str2 = str3;
        }
        ArrayList list2 = storeGroups;
        if (!list2.isEmpty()) {
            s.g_2.n(scope, null, new Q.a_2(1511676725, new CartSummaryHeader(list2, repository), true), 3);
            ListScreenFunction key = new ListScreenFunction(9);
            int size = list2.size();
            u0.N_2 keys = new u0.N_2(key, 8, list2);
            B.P_2 types = new B.P_2(3, list2);
            Q.a_2 content = new Q.a_2(-632812321, new CartItemColumn(list2, repository), true);
            s.f_2 interval = new s.f_2(keys, types, content);
            // All storeGroups entries are registered as one interval of size entries. Its keys,
            // content types and CartItemColumn content are all built from the same list.
            scope.a.a(size, interval);
        }
        return Unit.INSTANCE;
    }
}
