/*
 * Removal action: it builds ItemTransform variant 1 from the item's uid, applies it through
 * updateState, calls startSync, then calls onAdded.
 */
package app.cart;

import app.items.ItemTransform;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import J1.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RemoveItemAction implements Function0 {
    public final MilkRunRepository store;
    public final Item item;
    public final Function0 onAdded;

    public RemoveItemAction(MilkRunRepository store, Item item, Function0 function0) {
        this.store = store;
        this.item = item;
        this.onAdded = function0;
    }

    @Override
    public final Object invoke() {
        String uid = item.uid;
        // A null uid throws before the repository is touched, so no update, sync or callback
        // follows.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.store.updateState(new ItemTransform(uid, 1));
        this.store.startSync();
        this.onAdded.invoke();
        return Unit.INSTANCE;
    }
}
