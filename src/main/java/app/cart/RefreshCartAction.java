/*
 * Action chosen by kind. kind 0 applies a ListScreenFunction(7) update through updateState and then calls
 * startSync; any other value calls resetSession.
 */
package app.cart;

import J1.Function0;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

public final class RefreshCartAction implements Function0 {
    public final int kind;
    public final MilkRunRepository store;

    public RefreshCartAction(MilkRunRepository store, int r8Value) {
        this.kind = r8Value;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // CartSummaryHeader keeps an instance of this kind as the handler for its button.
                this.store.updateState(new ListScreenFunction(7));
                this.store.startSync();
                return Unit.INSTANCE;
            default:
                this.store.resetSession();
                return Unit.INSTANCE;
        }
    }
}
