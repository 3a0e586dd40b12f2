/*
 * Shows the empty-cart text inside a list item. When storeName holds a non-empty value, the text
 * names that store.
 */
package app.cart;

import J1.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptyCartMessage implements Function3 {
    public final I.d0_2 storeName;


    public EmptyCartMessage(I.d0_2 storeNameState) {
        this.storeName = storeNameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 viewportAnchorItem = (s.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(viewportAnchorItem, "$this$item");
        // 17 masks bits 0 and 4. A result of 16 with composer.x() true leads only to composer.L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            I.W0_2 state = this.storeName;
            // Example: a value of "Market" gives "Nothing to get at Market. Tap + to add
            // something.", and an empty value gives "Nothing to get. Tap + to add something.".
            String str = "Nothing to get" + (!Intrinsics.areEqual((String) state.getValue(), "") ? " at " + ((String) state.getValue()) : "")
                    + ". Tap + to add something.";
            C0.K_2 style = ((F.v1_2) composer.k(F.w1_2.a)).j;
            long color = b0.u_2.b(0.6f, b0.u_2.c);
            F.u1_2.b(str, androidx.compose.foundation.layout.b_2.e(U.n_2.a, 24), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
