/*
 * How a sync response is folded into the saved state, and how invite links are read.
 */
package com.ixvorix.milkrun

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Calls MergeSyncResponse directly on states built here and on responses decoded with the app's
 * Json. The shadow holds each item's last synced form: an item differing from it counts as a local
 * edit and one missing from it as never synced, which decides between local and server data.
 */
class SyncRulesTest {
    private val json = MilkRunApi().json

    private fun item(uid: String, name: String = "Milk") = Item(uid, name, "", "Dairy", 1, "", null, "t0")

    /** A signed-out state with these items, the shadow of the synced ones, and an outbox. */
    private fun saved(items: List<Item>, synced: List<Item>, outbox: List<Op> = emptyList()) =
        Saved.copy(
            Saved(emptyMap<String, String>(), 0), null, null, null, null, null, items, 3,
            synced.associate { it.uid to ItemState(it) }, outbox, null, 543,
        )

    private fun merge(s: Saved, body: String, applied: Set<String> = emptySet()) =
        MergeSyncResponse(res = json.decodeFromString<SyncResponse>(body), applied = applied, that = s)

    @Test
    fun serverChangesApplyButLocalEditsWin() {
        // a is renamed locally against its shadow, while b and d match theirs.
        val s = saved(listOf(item("a", "Oat milk"), item("b"), item("d")), listOf(item("a"), item("b"), item("d")))
        val merged = merge(
            s,
            """{"cursor": 7, "changes": {"items": [{"id": "A", "name": "Soy milk"}, {"id": "b", "name": "Eggs"},
                {"id": "d", "name": "Milk", "deleted": true}, {"id": "e", "name": "Bread", "section": "Bakery"}]}}""",
        )
        // b takes the server's name, d is deleted and the new e is added; the change for id A
        // neither touches a nor adds an item.
        assertEquals(listOf("a" to "Oat milk", "b" to "Eggs", "e" to "Bread"), merged.items.map { it.uid to it.name })
        // a's shadow stays at its last synced form, so its local edit still counts as pending.
        assertEquals(ItemState(item("a")), merged.shadow["a"])
        assertEquals(7, merged.cursor)
    }

    @Test
    fun mergeMovesTheItemToTheServerId() {
        val s = saved(listOf(item("x")), listOf(item("x")))
        // Items and shadow are both rekeyed from x to y.
        val merged = merge(s, """{"cursor": 4, "merged": [{"from": "x", "to": "y"}]}""")
        assertEquals(listOf("y"), merged.items.map { it.uid })
        assertEquals(setOf("y"), merged.shadow.keys)
    }

    @Test
    fun resetKeepsOnlyServerItemsAndLocalEdits() {
        val s = saved(listOf(item("a"), item("b"), item("c")), listOf(item("a"), item("b")))
        val merged = merge(s, """{"cursor": 9, "reset": true, "changes": {"items": [{"id": "a", "name": "Milk"}]}}""")
        // b was synced but the server no longer has it, so it goes; c has no shadow and stays.
        assertEquals(listOf("a", "c"), merged.items.map { it.uid })
        assertEquals(setOf("a"), merged.shadow.keys)
    }

    @Test
    fun appliedOpsLeaveTheOutbox() {
        val ops = listOf("1", "2").map { Op(it, "delete", "a", null, null, null, null, null, null, 0) }
        // Op 1 is acknowledged and removed; op 2 stays for a later sync.
        val merged = merge(saved(emptyList(), emptyList(), ops), """{"cursor": 5, "applied": ["1"]}""", setOf("1"))
        assertEquals(listOf("2"), merged.outbox.map { it.opId })
    }

    @Test
    fun extractCodeReadsLinksAndBareCodes() {
        // Spaces, a query string and a trailing slash are dropped; a bare code is returned as it
        // is.
        assertEquals("ab12", MilkRunRepository.extractCode(" https://app.example/join/ab12?ref=1 "))
        assertEquals("ab12", MilkRunRepository.extractCode("https://app.example/join/ab12/"))
        assertEquals("ab12", MilkRunRepository.extractCode("ab12"))
    }
}
