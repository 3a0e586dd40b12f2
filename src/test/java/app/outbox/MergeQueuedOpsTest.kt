/*
 * The outbox diff: local items against their last-synced shadow.
 */
package app.outbox

import app.items.QueuedOps
import com.ixvorix.milkrun.Item
import com.ixvorix.milkrun.ItemState
import com.ixvorix.milkrun.Op
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Each test calls mergeQueuedOps with the local items first and the shadow second, then checks the
 * ops and the new shadow.
 */
class MergeQueuedOpsTest {
    /**
     * The last argument becomes the add op's at, so an added item reports "t0".
     */
    private fun item(uid: String, quantity: Int = 1, checkedAt: String? = null) =
        Item(uid, "Milk", "QFC", "Dairy", quantity, "", checkedAt, "t0")

    /**
     * Flattens an op so that whole op lists compare in one assertEquals; opId is left out because
     * it differs per op (see the distinct-id check below).
     */
    private fun fields(op: Op) = listOf(op.type, op.itemId, op.name, op.store, op.section, op.quantity, op.note, op.at)

    @Test
    fun newItemIsAddedWithAllFieldsAndChecked() {
        // With an empty shadow every item is new: one add with every field, then a check carrying
        // the checkedAt time.
        val queued = mergeQueuedOps(listOf(item("a", checkedAt = "t1")), emptyMap())
        assertEquals(
            listOf(
                listOf("add", "a", "Milk", "QFC", "Dairy", 1, "", "t0"),
                listOf("check", "a", null, null, null, null, null, "t1"),
            ),
            queued.ops.map(::fields),
        )
        // After the merge the shadow holds the item as it was queued.
        assertEquals(mapOf("a" to ItemState(item("a", checkedAt = "t1"))), queued.shadow)
    }

    @Test
    fun changesBecomeUpdatesChecksAndDeletes() {
        // Shadow: a unchecked with quantity 1, b checked at t1, c present.
        val shadow = listOf(item("a"), item("b", checkedAt = "t1"), item("c")).associate { it.uid to ItemState(it) }
        // Locally a goes to quantity 2 and is checked at t2, b is unchecked, and c is gone. The
        // update carries only the changed quantity, and the delete comes after the ops for the
        // items still present.
        val queued = mergeQueuedOps(listOf(item("a", quantity = 2, checkedAt = "t2"), item("b")), shadow)
        assertEquals(
            listOf(
                listOf("update", "a", null, null, null, 2, null, null),
                listOf("check", "a", null, null, null, null, null, "t2"),
                listOf("uncheck", "b", null, null, null, null, null, null),
                listOf("delete", "c", null, null, null, null, null, null),
            ),
            queued.ops.map(::fields),
        )
        assertEquals(4, queued.ops.map { it.opId }.toSet().size)
        // An item equal to its shadow produces no ops.
        assertEquals(emptyList<Op>(), mergeQueuedOps(listOf(item("a")), mapOf("a" to ItemState(item("a")))).ops)
    }

    @Test
    fun queuedWithoutOpsStillComparesAndHashes() {
        val empty = emptyMap<String, ItemState>()
        // Equality and hashCode must hold when ops is null.
        assertEquals(QueuedOps(null, empty), QueuedOps(null, empty))
        assertEquals(QueuedOps(null, empty).hashCode(), QueuedOps(null, empty).hashCode())
    }
}
