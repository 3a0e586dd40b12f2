/*
 * Captures the arguments of one ShoppingListContent.FilterChip call so the chip can be re-run
 * later through a two-argument function call.
 */
package app.cart;

import J1.Function0;
import J1.Function2;

import app.ui.shopping.ShoppingListContent;

import kotlin.Unit;

// Recomposition lambda for ShoppingListContent.FilterChip
public final class ItemDetailContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public ItemDetailContent(String text, boolean enabled, Function0 onClick, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) num).intValue();
        // The changed value passed to invoke is ignored; the stored flags are OR-ed with 1 and
        // passed through I.d_2.U, so bit 0 is always set on what FilterChip receives.
        ShoppingListContent.FilterChip(this.text, this.enabled, this.onClick, composer2, I.d_2.U(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
