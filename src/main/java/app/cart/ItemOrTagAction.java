/*
 * Serves two row kinds with one class: it stores a repository, an argument and flags, and invoke
 * forwards them to ShoppingListContent.ItemRow when kind is 0 and to TagContent.TagRow otherwise.
 */
package app.cart;

import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;

import J1.Function2;

import app.ui.shopping.ShoppingListContent;

import app.invite.InviteScreens;

import kotlin.Unit;

// Recomposition lambda: kind 0 recomposes an item row, any other kind a tag row
public final class ItemOrTagAction implements Function2 {
    public final int kind;
    public final MilkRunRepository store;
    /**
     * The type of arg must match kind, an Item for kind 0 and a String for any other kind, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object arg;
    public final int changedFlags;

    public ItemOrTagAction(MilkRunRepository store, Object arg, int changedFlags, int kind) {
        this.kind = kind;
        this.store = store;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        I.p_2 composer2 = (I.p_2) composer;
        Integer changed = (Integer) num;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // Both branches pass the stored flags OR-ed with 1 through I.d_2.U and ignore
                    // the changed value the caller passed in.
                    ShoppingListContent.ItemRow(this.store, (Item) this.arg, composer2, I.d_2.U(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    InviteScreens.InviteScreen(this.store, (String) this.arg, composer2, I.d_2.U(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
