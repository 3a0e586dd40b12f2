/*
 * One-argument functions of the list screens that R8 merged into one class, chosen by kind. Kind 7
 * is the "Clear cart" transform of the saved state: it drops every checked item and keeps the rest
 * of the state. Kind 8 keys a suggestion row by its name, kind 9 keys a checked row by the item's
 * uid, and kind 10 is the list's second sort key, the item's name in lower case, read from an
 * (item, section) pair.
 */
package app.cart;

import kotlin.Pair;
import app.items.Suggestion;

import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.Saved;

import java.util.ArrayList;
import java.util.Locale;

public class ListScreenFunction implements J1.c_2 {
    public final int kind;

    public ListScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 7:
                {
                    Saved saved = (Saved) value;
                    ArrayList unchecked = new ArrayList();
                    for (Item item : (Iterable<Item>) saved.items) {
                        if (item.checkedAt == null) {
                            unchecked.add(item);
                        }
                    }
                    // 991 keeps every field of saved except items.
                    return Saved.copy(saved, null, null, null, null, null, unchecked, 0, null, null, null, 991);
                }
            case 8:
                return ((Suggestion) value).name;
            case 9:
                return ((Item) value).uid;
            default:
                return ((Item) ((Pair) value).getFirst()).name.toLowerCase(Locale.ROOT);
        }
    }
}
