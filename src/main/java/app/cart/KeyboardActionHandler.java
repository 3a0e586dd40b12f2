/*
 * Keyboard-action callback whose variant picks the guard before it runs the stored action: variant
 * 0 needs the text to contain "@" (StringsKt.contains), and any other variant needs exactly six
 * characters.
 */
package app.cart;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import I.d0_2;

public final class KeyboardActionHandler implements J1.c_2 {
    public final int variant;
    public final J1.a_2 action;
    public final d0_2 textState;

    public KeyboardActionHandler(J1.a_2 action, d0_2 textState, int variant) {
        this.variant = variant;
        this.action = action;
        this.textState = textState;
    }

    @Override
    public final Object h(Object arg0) {
        int variant = this.variant;
        x.M_2 scope = (x.M_2) arg0;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                if (StringsKt.contains((String) textState.getValue(), "@", false)) {
                    action.a();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Only the length is checked, not the characters: "12345" does nothing, while
                // "123456" or "abcdef" runs the action.
                if (((String) textState.getValue()).length() == 6) {
                    action.a();
                }
                return Unit.INSTANCE;
        }
    }
}
