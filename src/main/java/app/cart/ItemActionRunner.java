/*
 * Zero-argument action whose behaviour and field types depend on kind. With kind 0, item is an
 * Item and storeName is a String. It applies an ItemTransform built from that name to the item's
 * uid through updateState, calls startSync, and finally calls onAdded. With any other kind, the
 * fields hold two states and a scope. It passes a RunWithErrorMessage that wraps an EmailLoginStep
 * to T1.z_2.q together with that scope.
 */
package app.cart;

import J1.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.items.ItemTransform;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

public final class ItemActionRunner implements Function0 {
    public final int kind;
    public final MilkRunRepository store;
    // What item, storeName and onAdded hold depends on kind.
    public final Object item;
    public final Object storeName;
    public final Object onAdded;

    public ItemActionRunner(final MilkRunRepository store, final Object item, final Object itemStore, final Object onDone, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
        this.storeName = itemStore;
        this.onAdded = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0 -> {
                final Item item = (Item) this.item;
                final String s = item.uid;
                // A null uid throws here, before any state update, sync or callback happens.
                Intrinsics.checkNotNullParameter(s, "uid");
                final String storeName = (String) this.storeName;
                // Variant 2 carries the store name. RemoveItemAction builds variant 1 from a uid
                // instead.
                ItemTransform transform = new ItemTransform(storeName, 2);
                this.store.updateState(new app.concurrent.SyncStateLambda(s, 4, transform));
                this.store.startSync();
                final Function0 onDone = (Function0) this.onAdded;
                // The callback runs last, only after updateState and startSync have both returned.
                onDone.invoke();
                return Unit.INSTANCE;
            }

            default -> {
                final I.d0_2 mutableState1 = (I.d0_2) this.item;
                // The first state goes to EmailLoginStep and the second to RunWithErrorMessage.
                // The scope comes from the field named storeName.
                EmailLoginStep step = new EmailLoginStep(this.store, mutableState1, null);
                Y1.c_2 scope = (Y1.c_2) this.storeName;
                final I.d0_2 mutableState2 = (I.d0_2) this.onAdded;
                T1.z_2.q(scope, null, null, new RunWithErrorMessage(step, mutableState2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
