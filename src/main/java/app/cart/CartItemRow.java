/*
 * Draws one cart row by passing the item, store name, header flag, selection and a computed colour
 * to ShoppingListContent.StoreSection. The colour is the palette's start colour, moved toward
 * endColor by a fraction that depends on the row's index and the list size.
 */
package app.cart;

import J1.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.shopping.ShoppingListContent;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

import java.util.List;

public final class CartItemRow implements Function3 {
    public final MilkRunRepository store;
    public final Item item;
    public final String storeName;
    public final boolean showHeader;
    public final ColorBand palette;
    public final int index;
    public final List items;
    public final List selection;


    public CartItemRow(MilkRunRepository store, Item item, String str, boolean z, ColorBand colorBandPair, int i, List list, List select) {
        this.store = store;
        this.item = item;
        this.storeName = str;
        this.showHeader = z;
        this.palette = colorBandPair;
        this.index = i;
        this.items = list;
        this.selection = select;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 viewportAnchorItem = (s.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(viewportAnchorItem, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            int size = items.size();
            long startColor = palette.startColor;
            // Shade rows progressively from startColor towards endColor.
            if (size > 1) {
                float count = size - 1;
                // The cap grows by 0.25 per extra row and reaches 1 at five rows. Example: with
                // size 3, count is 2 and the cap is 0.5, so index 2 gets 2/2*0.5 = 0.5. With size
                // 5 or more, the last row gets fraction 1.
                float min = Math.min(1.0f, 0.25f * count);
                float fraction = index / count * min;
                startColor = b0.J_2.u(startColor, palette.endColor, fraction);
            }
            ShoppingListContent.StoreSection(store, item, storeName, showHeader, startColor, this.selection, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
