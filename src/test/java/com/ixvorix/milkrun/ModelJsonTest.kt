/*
 * The saved state and API bodies as JSON, with the app's Json settings.
 */
package com.ixvorix.milkrun

import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Decodes and encodes the saved state and the API bodies with the Json instance MilkRunApi builds,
 * so these checks hold for the settings the app itself uses: defaults for left-out keys, a
 * lossless round trip, and a SerializationException when a required key is missing.
 */
class ModelJsonTest {
    private val json = MilkRunApi().json

    @Test
    fun leftOutKeysTakeTheirDefaultsAndUnknownKeysAreIgnored() {
        // theme is no key of Saved; decoding works only because unknown keys are ignored.
        val saved = json.decodeFromString<Saved>("""{"token": "t", "items": [{"uid": "a", "name": "Milk"}], "theme": 1}""")
        // The item decoded from just uid and name must equal this one, so its other fields come
        // from defaults such as section Other.
        val item = Item("a", "Milk", "", "Other", 1, "", null, "")
        // Only token and items differ from the all-default state.
        assertEquals(Saved.copy(Saved(emptyMap<String, String>(), 0), "t", null, null, null, null, listOf(item),
            0, null, null, null, 990), saved)
        // Only cursor is given: reset defaults to false and every list to empty.
        val res = json.decodeFromString<SyncResponse>("""{"cursor": 4}""")
        assertEquals(listOf(false, emptyList<String>(), emptyList<Merge>(), emptyList<SyncItem>()),
            listOf(res.reset, res.applied, res.merged, res.changes.items))
    }

    @Test
    fun savedStateRoundTrips() {
        val saved = json.decodeFromString<Saved>(
            """{"token": "t", "household": {"id": "h", "name": "Our list",
                "members": [{"userId": "u", "name": "ann", "email": "a@b.c"}]},
            "items": [{"uid": "a", "name": "Milk", "quantity": 2, "checkedAt": "t1"}], "cursor": 3,
            "shadow": {"a": {"name": "Milk", "store": "", "section": "Dairy", "checkedAt": null}},
            "outbox": [{"opId": "1", "type": "check", "itemId": "a", "at": "t1"}], "sectionOverrides": {"milk": "Dairy"}}""",
        )
        // Encoding then decoding must give an equal state, nested household, shadow and outbox
        // included.
        assertEquals(saved, json.decodeFromString<Saved>(json.encodeToString(saved)))
        assertEquals(ItemState(1, "Milk", "", "Dairy", null, ""), saved.shadow["a"])
    }

    @Test
    fun requiredKeysMustBePresent() {
        // Each body lacks a key its type requires; SyncResponse needs cursor, which the first test
        // shows is enough on its own.
        assertThrows(SerializationException::class.java) { json.decodeFromString<Op>("""{"opId": "1", "type": "add"}""") }
        assertThrows(SerializationException::class.java) { json.decodeFromString<SyncResponse>("""{"reset": true}""") }
        assertThrows(SerializationException::class.java) { json.decodeFromString<Api.SignedIn>("""{"token": "t"}""") }
    }
}
