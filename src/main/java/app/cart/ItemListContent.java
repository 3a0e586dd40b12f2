/*
 * Holds the seven arguments of one ShoppingListContent.StoreSection call so the section can be
 * re-run by calling invoke with just a composer.
 */
package app.cart;

import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;

import J1.Function2;

import app.ui.shopping.ShoppingListContent;

import java.util.List;

import kotlin.Unit;

// Recomposition lambda for ShoppingListContent.StoreSection
public final class ItemListContent implements Function2 {
    public final MilkRunRepository store;
    public final Item item;
    public final String name;
    /**
     * flag, color and list are passed to StoreSection untouched; this class never reads them
     * itself.
     */
    public final boolean flag;
    public final long color;
    public final List list;
    public final int changedFlags;

    public ItemListContent(MilkRunRepository store, Item item, String name, boolean flag, long color, List list, int changedFlags) {
        this.store = store;
        this.item = item;
        this.name = name;
        this.flag = flag;
        this.color = color;
        this.list = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) num).intValue();
        // Arguments go through in constructor order, the changed value given to invoke is ignored,
        // and the stored flags go through I.d_2.U with bit 0 forced on.
        ShoppingListContent.StoreSection(this.store, this.item, this.name, this.flag, this.color, this.list, composer2, I.d_2.U(1 | this.changedFlags));
        return Unit.INSTANCE;
    }
}
