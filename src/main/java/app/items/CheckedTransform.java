/*
 * Copies an Item with its checked time set to the current instant when checked is true, or set to
 * null otherwise.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.Item;

import java.time.Instant;

public final class CheckedTransform implements J1.c_2 {

	public final boolean checked;
	public CheckedTransform(boolean checked) {
		this.checked = checked;
	}

	@Override
	public final Object h(Object input) {
		Item item = (Item)input;
		Intrinsics.checkNotNullParameter(item, "it");
		String checkedAt;
		if (this.checked) {
			// The time is taken per call in Instant's ISO-8601 UTC text, so items mapped in one
			// pass can carry slightly different times.
			checkedAt = Instant.now().toString();
			Intrinsics.checkNotNullExpressionValue(checkedAt, "toString(...)");
		} else {
			checkedAt = null;
		}

		return Item.copy(item, null, null, null, null, 0, null, checkedAt, 191);
	}
}
