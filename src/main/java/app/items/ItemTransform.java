/*
 * One-argument transform whose mode picks the input type: mode 1 removes items from a Saved, and
 * every other mode copies an Item with value placed in one field.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.Saved;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemTransform implements J1.c_2 {
   public final int mode;
	public final String value;
	
	public ItemTransform(String value, int mode) {
        this.mode = mode;
		this.value = value;
	}

	@Override
	public final Object h(Object input) {
		switch (mode) {
        // Every item whose uid equals value is dropped, so duplicates all go; if none match, the
        // copy holds the same items in the same order.
        case 1:
           Saved saved = (Saved)input;
           Intrinsics.checkNotNullParameter(saved, "s");
           Iterable items = (Iterable)saved.items;
           ArrayList kept = new ArrayList();
           Iterator iterator = items.iterator();
   
           while (iterator.hasNext()) {
              Object item = iterator.next();
              if (!Intrinsics.areEqual(((Item)item).uid, this.value)) {
                 kept.add(item);
              }
           }
   
           return Saved.copy(saved, null, null, null, null, null, kept, 0, null, null, null, 991);
        default:
           // Modes other than 0 and 1 pass value to Item.copy as the third field argument.
           Item otherItem = (Item)input;
           Intrinsics.checkNotNullParameter(otherItem, "it");
           return Item.copy(otherItem, null, null, this.value, null, 0, null, null, 251);
        case 0:
        // Mode 0 passes value as the fourth field argument instead.
        Item firstItem = (Item)input;
		Intrinsics.checkNotNullParameter(firstItem, "it");
		return Item.copy(firstItem, null, null, null, this.value, 0, null, null, 247);
	    }
	}
}
