/*
 * Draws one icon only when a field of the item equals key. kind 0 compares item.store and any
 * other kind compares item.section. On a mismatch nothing is drawn.
 */
package app.cart;

import J1.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.Item;
import kotlin.Unit;

public final class ItemIcon implements Function2 {
    public final int kind;
    public final Item item;
    public final String key;

    public ItemIcon(Item item, String key, int kind) {
        this.kind = kind;
        this.item = item;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {

            case 0 -> {
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the flags are exactly 2 and composer.x() is true, only
                // composer.L() is called and no comparison happens.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (Intrinsics.areEqual(item.store, key)) {
                    F.L_2.a(a.a_2.t(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            default -> {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (Intrinsics.areEqual(item.section, key)) {
                    F.L_2.a(a.a_2.t(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
