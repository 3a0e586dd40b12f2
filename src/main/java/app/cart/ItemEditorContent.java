/*
 * Stores the arguments of one ShoppingListContent.ItemSection call, including an onDone callback,
 * and replays them when invoke is called with a composer.
 */
package app.cart;

import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;

import J1.Function0;
import J1.Function2;

import app.ui.shopping.ShoppingListContent;

import java.util.List;

import kotlin.Unit;

// Recomposition lambda for ShoppingListContent.ItemSection
public final class ItemEditorContent implements Function2 {
    public final MilkRunRepository store;
    public final Item item;
    public final List items;
    public final boolean flag;
    /**
     * onDone is held by reference and handed to ItemSection unchanged; invoke never calls it
     * directly.
     */
    public final Function0 onDone;
    public final int changedFlags;

    public ItemEditorContent(MilkRunRepository store, Item item, List items, boolean flag, Function0 onDone, int changedFlags) {
        this.store = store;
        this.item = item;
        this.items = items;
        this.flag = flag;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) num).intValue();
        // The incoming changed value is discarded, and the saved flags with bit 0 set through
        // I.d_2.U are what ItemSection sees.
        ShoppingListContent.ItemSection(this.store, this.item, this.items, this.flag, this.onDone, composer2, I.d_2.U(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
