/*
 * Click handler whose behaviour is set by which constructor built it; each constructor stores a
 * kind and reuses the shared fields for different values. Kind 0 forwards a text selection to
 * SuggestionChips.selectItem. Kind 1 moves a saved item to a new section, refreshes the product
 * search overrides and starts a sync, then resets a flag and runs a callback. Kinds 2 and 3 wrap
 * an ActionBlock in RunWithErrorMessage and hand it to T1.z_2.q with a coroutine scope.
 */
package app.cart;

import I.MutableState;
import J1.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ActionBlock;
import app.concurrent.SyncStateLambda;
import app.items.ItemTransform;
import app.items.ProductSearch;
import app.ui.suggestions.SuggestionChips;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.ListSummary;
import com.ixvorix.milkrun.MilkRunRepository;
import com.ixvorix.milkrun.Saved;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;

public final class ItemActionRunner2 implements Function0 {
    public final int kind;
    public final Object arg1;
    public final MilkRunRepository repository;
    public final Object arg2;
    public final MutableState state;
    public final Object arg3;

    /**
     * Kind 0: arg1 and arg2 hold two strings, and invoke passes arg2 before arg1 to selectItem, so
     * the fifth constructor argument becomes selectItem's fourth.
     */
    public ItemActionRunner2(MutableState mutableState, MutableState mutableState2, MilkRunRepository milkRunRepository, String str, String str2) {
        this.kind = 0;
        this.arg1 = str;
        this.arg2 = str2;
        this.repository = milkRunRepository;
        this.state = mutableState;
        this.arg3 = mutableState2;
    }

    /**
     * Kind 1: arg2 is the item, arg1 the target section, arg3 the callback, and state the flag
     * that invoke sets to false.
     */
    public ItemActionRunner2(MilkRunRepository milkRunRepository, Item item, String str, Function0 function0, MutableState mutableState) {
        this.kind = 1;
        this.repository = milkRunRepository;
        this.arg2 = item;
        this.arg1 = str;
        this.arg3 = function0;
        this.state = mutableState;
    }

    /**
     * Kind 3: arg1 is the callback, arg2 the scope, and arg3 the state handed to
     * RunWithErrorMessage; state itself goes to the ActionBlock.
     */
    public ItemActionRunner2(MilkRunRepository milkRunRepository, Function0 function0, MutableState mutableState, Y1.c_2 coroutineScope, MutableState mutableState2) {
        this.kind = 3;
        this.repository = milkRunRepository;
        this.arg1 = function0;
        this.arg2 = coroutineScope;
        this.state = mutableState;
        this.arg3 = mutableState2;
    }

    /**
     * Kind 2: arg1 is the list summary, arg2 the completion callback, arg3 the scope, and state is
     * handed to RunWithErrorMessage. The overloads differ only in parameter order, so the argument
     * types alone select the kind.
     */
    public ItemActionRunner2(MilkRunRepository milkRunRepository, ListSummary listSummary, Function0 function0, Y1.c_2 coroutineScope, MutableState mutableState) {
        this.kind = 2;
        this.repository = milkRunRepository;
        this.arg1 = listSummary;
        this.arg2 = function0;
        this.state = mutableState;
        this.arg3 = coroutineScope;
    }

    @Override // J1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MilkRunRepository milkRunRepository = this.repository;
                String str = (String) this.arg2;
                SuggestionChips.selectItem(this.state, (MutableState) this.arg3, milkRunRepository, str, (String) this.arg1);
                return Unit.INSTANCE;
            case 1:
                String itemUid = ((Item) this.arg2).uid;
                MilkRunRepository milkRunRepository2 = this.repository;
                milkRunRepository2.getClass();
                Intrinsics.checkNotNullParameter(itemUid, "uid");
                String section = (String) this.arg1;
                Intrinsics.checkNotNullParameter(section, "section");
                kotlinx.coroutines.flow.StateFlow stateFlow = milkRunRepository2.state;
                Object obj = null;
                // Looks the item up again by uid in the current saved state rather than using the
                // captured Item. An item missing from that state is skipped, and on no match
                // nothing is updated or synced.
                Iterator it = ((Saved) stateFlow.getValue()).items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Item) next).uid, itemUid)) {
                        obj = next;
                        break;
                    }
                }
                Item item = (Item) obj;
                if (item != null) {
                    milkRunRepository2.updateState(new SyncStateLambda(item, 5, section));
                    // The overrides map is read after the first state update, so the store
                    // receives whatever sectionOverrides the state holds at that point.
                    Map map = ((Saved) stateFlow.getValue()).sectionOverrides;
                    ProductSearch productSearch = milkRunRepository2.store;
                    Intrinsics.checkNotNullParameter(map, "<set-?>");
                    productSearch.overrides = map;
                    milkRunRepository2.updateState(new SyncStateLambda(itemUid, 4, new ItemTransform(section, 0)));
                    milkRunRepository2.startSync();
                }
                // The flag reset and the callback run whether or not the item was found.
                this.state.setValue(Boolean.FALSE);
                ((Function0) this.arg3).invoke();
                return Unit.INSTANCE;
            case 2:
                ListSummary listSummary = (ListSummary) this.arg1;
                Function0 onDone = (Function0) this.arg2;
                MilkRunRepository milkRunRepository3 = this.repository;
                ActionBlock actionBlock = new ActionBlock(milkRunRepository3, listSummary, onDone, null, 1);
                T1.z_2.q((Y1.c_2) this.arg3, null, null, new RunWithErrorMessage(actionBlock, this.state, null), 3);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.state;
                MilkRunRepository milkRunRepository4 = this.repository;
                ActionBlock actionBlock2 = new ActionBlock(milkRunRepository4, (Function0) this.arg1, mutableState, null, 2);
                Y1.c_2 coroutineScope = (Y1.c_2) this.arg2;
                T1.z_2.q(coroutineScope, null, null, new RunWithErrorMessage(actionBlock2, (MutableState) this.arg3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
