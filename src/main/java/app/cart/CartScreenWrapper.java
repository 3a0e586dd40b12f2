/*
 * Two-argument callback that passes store and onAction to one of two screens chosen by kind. kind
 * 0 draws ShoppingListContent.ListScreen; any other value draws RepositoryScreen.Content.
 */
package app.cart;

import J1.Function0;
import J1.Function2;
import app.ui.screens.RepositoryScreen;
import app.ui.shopping.ShoppingListContent;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

public final class CartScreenWrapper implements Function2 {
    public final int kind;
    public final MilkRunRepository store;
    public final Function0 onAction;
    /**
     * Set by the caller. Each invoke ORs in 1 and passes the result through I.d_2.U before calling
     * the screen.
     */
    public final int changedFlags;

    public CartScreenWrapper(final MilkRunRepository store, final Function0 onDone, final int changedFlags, int kind) {
        this.kind = kind;
        this.store = store;
        this.onAction = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {

            case 0 -> {
                I.p_2 composer = (I.p_2) obj;
                int changed = I.d_2.U(this.changedFlags | 1);
                ShoppingListContent.ListScreen(store, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                I.p_2 composer = (I.p_2) obj;
                RepositoryScreen.Content(store, onAction, composer, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
