/*
 * Callback that receives each new text value of an input and writes it into a single MutableState,
 * with the handling chosen by kind. Kinds 0, 1 and 2 store the text as given; any other kind
 * treats it as a short numeric entry and stores only its digits.
 */
package app.cart;

import I.MutableState;
import J1.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextInputHandler implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextInputHandler(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // J1.Function1
    public final Object invoke(Object obj) {
        // Kind is fixed at construction, so one instance always applies the same branch.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Inputs longer than six characters are ignored; otherwise only the digits are kept.
                if (it4.length() <= 6) {
                    StringBuilder sb = new StringBuilder();
                    int length = it4.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it4.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    this.state.setValue(sb2);
                }
                return Unit.INSTANCE;
        }
    }
}
