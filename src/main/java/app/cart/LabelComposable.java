/*
 * Draws one line of text for a menu or button, with kind choosing both the payload type and the
 * wording. Kinds 0, 1 and 2 expect a String payload and the last kind an Item; a payload of
 * another type fails on the cast when the content is drawn. Each branch either emits its Text or,
 * when the composer may skip, jumps to the group end without drawing.
 */
package app.cart;

import F.TextKt;
import I.Composer;
import J1.Function2;
import com.ixvorix.milkrun.Item;
import kotlin.Unit;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final Object payload;

    public LabelComposable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Text is emitted unless the low two flag bits equal 2 and the composer reports it
                // may skip; the same test guards every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String section = (String) this.payload;
                    // An empty payload gives "Add to the list", and "Dairy" gives "Add for Dairy".
                    boolean z = section.length() == 0;
                    String str = z ? "Add to the list" : "Add for ".concat(section);
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String str2 = (String) this.payload;
                    // An empty store name is shown as "Any store", matching the empty entry the
                    // item menu prepends to its store list.
                    if (str2.length() == 0) {
                        str2 = "Any store";
                    }
                    TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextKt.Text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Reads the section of the Item payload each time it draws, e.g. "Section:
                    // Bakery".
                    TextKt.Text("Section: " + ((Item) this.payload).section, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
