/*
 * Section lookup and suggestions on the catalog the app ships.
 */
package app.items

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/**
 * Reads the shipped catalog by a path relative to the project directory, so the tests must run
 * with that directory as the working directory.
 */
class ProductSearchTest {
    /**
     * JUnit 4 makes a new instance for each test method, so the overrides set in
     * overridesComeFirstAndAreSearchable do not reach the other tests.
     */
    private val search = ProductSearch(File("src/main/assets/catalog.json").readText())

    /**
     * Takes the best of up to five results as name, matchedOn and tier; first() throws if the
     * query finds nothing.
     */
    private fun top(query: String) = search.search(query, 5).first().let { listOf(it.name, it.matchedOn, it.tier) }

    @Test
    fun resolvesNamesAliasesAndUnknownNames() {
        assertEquals("Dairy", search.resolveName("Milk"))
        assertEquals("Dairy", search.resolveName("dahi"))
        assertEquals("Other", search.resolveName("xyzzy"))
    }

    @Test
    fun multiWordAliasBeatsShorterName() {
        // "Peas" (Produce) is in the name, but the alias "frozen peas" of Frozen Vegetables is longer.
        assertEquals("Frozen", search.resolveName("organic frozen peas"))
    }

    @Test
    fun typoFindsTheEntry() {
        // A misspelt query is expected at tier 5 with no matchedOn.
        assertEquals(listOf("Bananas", null, 5), top("bannana"))
        assertEquals("Produce", search.resolveName("bannana"))
    }

    @Test
    fun suggestionsRankByTier() {
        // Expected tiers: 0 for a name prefix ("mil"), 2 for an alias ("curd", which also sets
        // matchedOn), 4 for text inside a name ("nilla").
        assertEquals(listOf("Milk", null, 0), top("mil"))
        assertEquals(listOf("Yogurt", "curd", 2), top("curd"))
        assertEquals(listOf("Vanilla Ice Cream", null, 4), top("nilla"))
    }

    @Test
    fun overridesComeFirstAndAreSearchable() {
        // The keys are lower case, yet "Milk" resolves through them, and "oat milk" is listed as
        // "Oat milk".
        search.overrides = mapOf("milk" to "Frozen", "oat milk" to "Dairy")
        assertEquals("Frozen", search.resolveName("Milk"))
        assertEquals(listOf("Oat milk"), search.search("oat", 5).map { it.name })
    }
}
