/*
 * Marks an item checked or unchecked in the repository as a no-argument action. It builds a
 * CheckedTransform, wraps it with the item's uid and the constant 4 in a SyncStateLambda, passes
 * that to store.updateState, and then calls store.startSync.
 */
package app.cart;

import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;

import J1.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.concurrent.SyncStateLambda;

import app.items.CheckedTransform;

import kotlin.Unit;

// Kind 0 applies CheckedTransform(true) to the item, any other kind CheckedTransform(false)
public final class SetItemCheckedAction implements Function0, J1.a_2 {
    public final int kind;
    public final MilkRunRepository store;
    public final Item item;

    /**
     * The constructor takes kind last although it is the first field; one instance is bound to a
     * single item and direction.
     */
    public SetItemCheckedAction(MilkRunRepository store, Item item, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The two branches are identical apart from the boolean handed to CheckedTransform.
        switch (this.kind) {
            case 0:
                {
                    String uid = this.item.uid;
                    MilkRunRepository store = this.store;
                    store.getClass();
                    // A null uid throws here, before the store receives any update.
                    Intrinsics.checkNotNullParameter(uid, "uid");
                    CheckedTransform transform = new CheckedTransform(true);
                    store.updateState(new SyncStateLambda(uid, 4, transform));
                    // Every invocation calls persist right after its own update, so each click is
                    // persisted on its own with no batching across clicks.
                    store.startSync();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String uid = this.item.uid;
                    MilkRunRepository store = this.store;
                    store.getClass();
                    Intrinsics.checkNotNullParameter(uid, "uid");
                    CheckedTransform transform = new CheckedTransform(false);
                    store.updateState(new SyncStateLambda(uid, 4, transform));
                    store.startSync();
                    return Unit.INSTANCE;
                }
        }
    }
}
