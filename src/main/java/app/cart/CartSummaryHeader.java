/*
 * Adds the header item above the store-group rows: a row holding a count label and a button. The
 * row node is built step by step on the composer, with the measure policy, local map and modifier
 * set in order. The button's action is a RefreshCartAction of kind 0. It is stored in the composer
 * and rebuilt only when composer.h(repository) returns true or the stored value is I.l_2.a.
 */
package app.cart;

import J1.Function0;
import J1.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

import java.util.ArrayList;

public final class CartSummaryHeader implements Function3 {
    public final ArrayList items;
    public final MilkRunRepository store;


    public CartSummaryHeader(ArrayList items,MilkRunRepository store) {
        this.items = items;
        this.store = store;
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
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    b0.J_2.d(4280229663L), b0.J_2.a), 20, 6);
            U.h_2 verticalAlignment = U.b_2.n;
            r.L_2 measurePolicy = r.K_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            I.o0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier);
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(constructor) and composer.d0(). The same flag
            // also forces the key-hash step below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, t0.i_2.e, measurePolicy);
            I.d_2.R(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The hash step runs when composer.O is set, or when the value from composer.G()
            // differs from the keyHash read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.k_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I.d_2.R(composer, t0.i_2.c, materialized);
            // Counts the storeGroups entries passed in, not the item pairs. Example: three entries
            // read "3 in the cart".
            String text = items.size() + " in the cart";
            C0.K_2 style = ((F.v1_2) composer.k(F.w1_2.a)).h;
            long color = b0.u_2.c;
            F.u1_2.b(text, r.M_2.a(), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                    65528);
            // The lookup of the stored action sits between composer.Q(505250988) and
            // composer.p(false).
            composer.Q(505250988);
            MilkRunRepository repository = this.store;
            boolean changed = composer.h(repository);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new RefreshCartAction(repository, 0);
                composer.a0(rememberedValue);
            }
            Function0 onRefresh = (Function0) rememberedValue;
            composer.p(false);
            // Each pass reuses the cached action instance until the repository argument changes.
            F.b0_2.f(onRefresh, null, false, null, null, null, null, null, null, SettingsSheetLambdas.clearCartText, composer, 805306368);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
