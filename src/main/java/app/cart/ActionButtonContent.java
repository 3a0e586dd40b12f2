/*
 * Supplies the text content for two spots that share one flag. Kind 0 is the header item of the
 * suggestion list, drawn through SuggestionChips.Label, and any other kind is the content of a
 * button row. showHint switches the header between "Did you mean" and "Add", and the button
 * between "Get started" and "Next".
 */
package app.cart;

import C0.TextStyle;
import F.TextKt;
import F.Typography;
import F.TypographyKt;
import I.Composer;
import J1.Function3;
import kotlin.jvm.internal.Intrinsics;
import N0.TextAlign;
import app.ui.suggestions.SuggestionChips;
import r.RowScope;
import app.ui.shopping.LazyItemScope;
import kotlin.Unit;

public final class ActionButtonContent implements Function3 {
    public final int kind;
    public final boolean showHint;

    public ActionButtonContent(int i, boolean z) {
        this.kind = i;
        this.showHint = z;
    }

    @Override // J1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 1 and 16 of the flags are tested together; only the value 16 with a
                // skipping composer skips drawing.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    SuggestionChips.Label(this.showHint ? "Did you mean" : "Add", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String str = this.showHint ? "Get started" : "Next";
                    // The style comes from the Typography provided through LocalTypography at this
                    // point of the tree, so the button text follows whatever theme encloses it.
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).m;
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
