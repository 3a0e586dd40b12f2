/*
 * Draws one storeGroups entry by position. invoke receives the item scope, the index, the composer
 * and the flags, casts items.get(index) to Item, and passes it to ShoppingListContent.ItemRow.
 */
package app.cart;

import J1.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.shopping.ShoppingListContent;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

import java.util.ArrayList;

public final class CartItemColumn extends Lambda<Object> implements Function4 {
    public final ArrayList items;

    public final MilkRunRepository store;


    public CartItemColumn(ArrayList items, MilkRunRepository store) {
        super(4);
        this.items = items;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These flag bits are filled in only when the caller left them at zero: 4 or 2 from
        // composer.f(items), and 32 or 16 from composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. Example: flags 2|16|128 = 146 with composer.x() true lead
        // only to composer.L().
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index stays in range because CartListContent registered items.size() as the
            // interval's count.
            Item item = (Item) this.items.get(intValue);
            composer.Q(1408924986);
            ShoppingListContent.ItemRow(store, item, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
