/*
 * Turns the local edits since the last sync into outbox ops by comparing each item with its
 * last-synced state in the shadow. The op types are the contract with the server's sync: "add"
 * carries every field and the creation time, "update" only the changed fields, "check" the time of
 * checking, "uncheck" and "delete" nothing but the item id.
 */
package app.outbox

import app.items.QueuedOps
import com.ixvorix.milkrun.Item
import com.ixvorix.milkrun.ItemState
import com.ixvorix.milkrun.Op
import java.util.UUID

private const val ADD = "add"
private const val UPDATE = "update"
private const val CHECK = "check"
private const val UNCHECK = "uncheck"
private const val DELETE = "delete"

/**
 * Ops for the difference between items and shadow, each with a new opId: an item missing from the
 * shadow is added (and checked if it is), a changed one is updated and/or checked or unchecked, and
 * a shadow entry with no item is deleted. The returned shadow is the items' current state.
 */
fun mergeQueuedOps(items: List<Item>, shadow: Map<String, ItemState>): QueuedOps {
    val ops = ArrayList<Op>()
    fun op(type: String, item: String, name: String? = null, store: String? = null, section: String? = null,
           quantity: Int? = null, note: String? = null, at: String? = null) =
        ops.add(Op(UUID.randomUUID().toString(), type, item, name, store, section, quantity, note, at, 0))
    for (item in items) {
        val now = ItemState(item)
        val old = shadow[item.uid]
        if (old == null) {
            op(ADD, item.uid, item.name, item.store, item.section, item.quantity, item.note, item.createdAt)
        } else if (old.name != now.name || old.store != now.store || old.section != now.section ||
            old.quantity != now.quantity || old.note != now.note
        ) {
            op(UPDATE, item.uid, now.name.takeIf { it != old.name }, now.store.takeIf { it != old.store },
                now.section.takeIf { it != old.section }, now.quantity.takeIf { it != old.quantity },
                now.note.takeIf { it != old.note })
        }
        if ((old?.checkedAt == null) != (now.checkedAt == null)) {
            if (now.checkedAt != null) op(CHECK, item.uid, at = now.checkedAt) else op(UNCHECK, item.uid)
        }
    }
    val uids = items.mapTo(HashSet()) { it.uid }
    for (uid in shadow.keys) if (uid !in uids) op(DELETE, uid)
    return QueuedOps(ops, items.associate { it.uid to ItemState(it) })
}
