/*
 * Supplies nine button labels as three-argument bodies chosen by index. Each case casts the row
 * scope and composer, passes the scope with a receiver name to Intrinsics.checkNotNullParameter,
 * and then draws one fixed text or calls composer.L(). The constants 0 to 8 are shared and wrapped
 * as Q.a_2 holders in the lambda classes, so this one class backs every button label. Skipping
 * happens only when (changed & 0x11) == 16 and composer.x() is true.
 */
package app.cart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import F.u1_2;
import F.v1_2;
import F.w1_2;

public final class ButtonLabelContent implements J1.f_2 {
    public static final ButtonLabelContent CLEAR_CART_BUTTON = new ButtonLabelContent(0);
    public static final ButtonLabelContent INVITE_BUTTON = new ButtonLabelContent(1);
    public static final ButtonLabelContent SEND_LINK_BUTTON = new ButtonLabelContent(2);
    public static final ButtonLabelContent JOIN_BUTTON = new ButtonLabelContent(3);
    public static final ButtonLabelContent SIGN_OUT_BUTTON = new ButtonLabelContent(4);
    public static final ButtonLabelContent EMAIL_CODE_BUTTON = new ButtonLabelContent(5);
    public static final ButtonLabelContent SIGN_IN_BUTTON = new ButtonLabelContent(6);
    public static final ButtonLabelContent USE_OTHER_EMAIL_BUTTON = new ButtonLabelContent(7);
    public static final ButtonLabelContent SKIP_BUTTON = new ButtonLabelContent(8);
    /**
     * Picks the case in f; any value above 7 falls into default and shows "Skip".
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The receiver name differs per case to match the button kind (TextButton,
                    // Button or OutlinedButton); the drawn text does not depend on it.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // 0x11 keeps bits 0 and 4. For example, changed 16 gives 16 and may skip,
                    // while 17 gives 17 and 0 gives 0, and both draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This label is colored: it passes Colors.Yellow and 131066 where plain
                        // labels pass 0L and 131070.
                        u1_2.b("Clear cart", null, Colors.Yellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 1 to 4 and 7 differ only in their text and in the receiver name
                        // checked above.
                        u1_2.b("Invite someone (QR code or link)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.b("Send the link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.b("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 5 and 6 also pass field m of the value read by composer.k(w1_2.a),
                        // with 65534 in place of 131070.
                        u1_2.b("Email me a code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((v1_2) composer.k(w1_2.a)).m, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((v1_2) composer.k(w1_2.a)).m, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.b("Use a different email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Serves index 8 and any larger index.
            default:
                {
                    r.M_2 rowScope = (r.M_2) scopeObj;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The color comes from b0.u_2.b with 0.6F and b0.u_2.c; the flags become
                        // 390 and 131066, as for IconAndTextContent's "Remove" text.
                        u1_2.b("Skip", null, b0.u_2.b(0.6F, b0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
