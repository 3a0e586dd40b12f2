/*
 * Decodes a JSON catalog once into lookup maps and pre-parsed entry wrappers, then answers two
 * questions: which section an item name belongs to, and which catalog entries best match a typed
 * query. resolveName works down a fixed order of exact lookups and substring matches, and calls
 * search only as its last step. search grades each entry's name and aliases through classifyMatch,
 * and the resulting tier drives both filtering and sorting; isCloseWord and boundedDistance supply
 * the typo test. The mutable overrides map is read by both entry points, so reassigning it changes
 * later results.
 */
package app.items

import com.ixvorix.milkrun.Catalog
import kotlinx.serialization.json.Json
import query.QueryInfo
import kotlin.math.abs

/**
 * Search and section lookup over the catalog.
 */
class ProductSearch(json: String) {
    /**
     * A malformed payload makes construction throw, so an instance always holds a fully decoded
     * catalog.
     */
    @JvmField val catalog: Catalog.Data = Json { ignoreUnknownKeys = true }.decodeFromString<Catalog.Data>(json)

    // Section names listed by the catalog; used as a ranking key for suggestions.
    private val knownLabels: Set<String> = catalog.hardwareSections.toSet()
    /**
     * Used with knownLabels when ranking search results: at equal tier, sections found in either
     * set sort after sections found in neither.
     */
    private val knownAliases: Set<String> = catalog.pharmacySections.toSet()

    // Broad sections that lose ties against more specific ones when matching multi-word aliases.
    private val broadSections = setOf("Spices", "Rice, Dal & Flour", "International")

    /**
     * Sections a typical supermarket has no aisle of their own for (all sections but the typical
     * supermarket's, the hardware and the pharmacy ones); a store whose order lacks one shelves
     * them in its International aisle.
     */
    @JvmField val internationalSections: Set<String> =
        catalog.sections.toSet() - catalog.typicalSupermarket.toSet() - catalog.hardwareSections.toSet() -
            catalog.pharmacySections.toSet()

    // Lowercase catalog names mapped to their sections
    private val nameIndex: HashMap<String, String> = run {
        val index = HashMap<String, String>()
        for (entry in catalog.entries) {
            // putIfAbsent keeps the first entry's section when two entries share a name ignoring
            // case, so catalog order settles duplicates.
            index.putIfAbsent(entry.name.lowercase(), entry.section)
        }
        index
    }

    // Exact alias names, consulted only after nameIndex misses
    private val aliasIndex: HashMap<String, String> = run {
        val index = HashMap<String, String>()
        for (entry in catalog.entries) {
            for (other in entry.otherNames) {
                // An alias shared by several entries resolves to the earliest entry that lists it.
                index.putIfAbsent(other.lowercase(), entry.section)
            }
        }
        index
    }

    // Pre-parsed forms of each catalog entry's name and aliases, built once and reused by every search.
    private val entries: List<CatalogEntryWrapper> = catalog.entries.map { CatalogEntryWrapper(it) }

    // Sections by lowercase item name, consulted before the catalog.
    @JvmField var overrides: Map<String, String> = emptyMap()

    /**
     * Best-effort section lookup for an arbitrary item name. Tries the overrides, then exact catalog names
     * and aliases, then the longest catalog name found in the item name or a multi-word alias found among
     * its words, and finally the top search suggestion; falls back to "Other".
     */
    fun resolveName(name: String): String {
        val query = name.lowercase()
        // Keys are lowercased but not trimmed, so "Milk " misses all three maps and falls through
        // to substring matching.
        overrides[query]?.let { return it }
        nameIndex[query]?.let { return it }
        aliasIndex[query]?.let { return it }

        // An entry qualifies if its lowercase name appears anywhere in the query text, equals a
        // query word, or equals one once singularized; the longest qualifying name wins.
        val tokens = query.split(" ").filter { it.isNotEmpty() }.toSet()
        val best = catalog.entries
            .filter {
                val entryName = it.name.lowercase()
                entryName in query || entryName in tokens || entryName.singularize() in tokens
            }
            .maxByOrNull { it.name.length }

        // The padding restricts the contains check below to whole words: " rice flour " is found
        // in " brown rice flour mix " but not inside a longer word.
        val cardName = " ${TextNormalizer.normalizeText(name)} "
        // For each entry this keeps its longest multi-word alias whose words appear in sequence in
        // the name, then takes the longest such alias across all entries.
        val wordMatch = entries.mapNotNull { wrapper ->
            wrapper.words
                .filter { alias -> alias.words.size >= 2 && cardName.contains(" ${alias.normalized} ") }
                .maxByOrNull { it.normalized.length }
                ?.let { wrapper.entry.section to it.normalized.length }
        }.maxWithOrNull(
            compareBy<Pair<String, Int>>({ it.second }, { if (it.first in broadSections) 0 else 1 })
        )

        // A multi-word alias wins when it is at least as long as the substring match, e.g.
        // "basmati rice" (12) over an entry named "rice" (4).
        if (wordMatch != null && wordMatch.second >= (best?.name?.length ?: 0)) return wordMatch.first
        best?.let { return it.section }
        // Only the top suggestion is considered; a tier of 4 or above 5 gives "Other".
        return search(name, 1).firstOrNull()
            ?.takeIf { it.tier <= 3 || it.tier == 5 }?.section
            ?: "Other"
    }

    /**
     * Returns at most limit suggestions, best first; a query that normalizes to empty returns
     * none. Each call scans every entry and alias plus the overrides.
     */
    fun search(query: String, limit: Int): List<Suggestion> {
        val pinnedNames = emptySet<String>()
        val normalizedQuery = TextNormalizer.normalizeText(query)
        if (normalizedQuery.isEmpty()) return emptyList()
        val queryWords = normalizedQuery.split(" ").filter { it.isNotEmpty() }

        // Overridden names the catalog doesn't know are searched like catalog entries
        val runtimeMisses = overrides.filter { it.key !in nameIndex }
            .map { (name, section) ->
                CatalogEntryWrapper(Catalog.Entry(name.replaceFirstChar { it.uppercase() }, section))
            }

        // QueryInfo exposes the compact and collapsed-word forms, built once here and read by
        // every classifyMatch call.
        val t = QueryInfo(normalizedQuery, queryWords)
        // Overrides whose key is already a catalog name are not added again, so such an item
        // appears once, under its catalog section.
        val pool = entries + runtimeMisses

        val scored = pool.mapNotNull { wrapper ->
            val entry = wrapper.entry
            val normalizedName = entry.name.lowercase()
            normalizedName in pinnedNames

            // A match on the entry's own name takes precedence over its aliases.
            val nameHit = classifyMatch(normalizedQuery, queryWords, t, wrapper.name, true)
            if (nameHit != null) {
                return@mapNotNull Suggestion(
                    entry.name,
                    entry.section,
                    null,
                    false,
                    nameHit.ordinal
                )
            }

            // Aliases and parsed words are paired by position, so wrapper.words must follow the
            // order of entry.otherNames. The lowest-tier alias wins; an entry with no matching name
            // or alias is dropped.
            val bestAliasMatch = entry.otherNames.zip(wrapper.words).mapNotNull { (display, p) ->
                classifyMatch(normalizedQuery, queryWords, t, p, false)?.let { display to it }
            }.minByOrNull { it.second.ordinal }
                ?: return@mapNotNull null

            Suggestion(
                entry.name,
                entry.section,
                bestAliasMatch.first,
                false,
                bestAliasMatch.second.ordinal
            )
        }
        // Both counts cover the whole scored list and are taken before any filtering.
        val hasExactOrDirect = scored.any { it.tier < 5 }
        val confidentCount = scored.count { it.tier < 4 }

        return scored
            .filterNot { suggestion ->
                // Typos are dropped when any stronger match exists; tier 4 is dropped when two or more
                // matches below tier 4 exist.
                if (hasExactOrDirect && suggestion.tier >= 5) return@filterNot true
                // Example: tiers [0, 2, 4, 5] keep only [0, 2], since 5 has a stronger match below
                // it and 4 has two matches below tier 4.
                if (confidentCount >= 2 && suggestion.tier == 4) return@filterNot true
                false
            }
            .sortedWith(
                // Ranked by usual items, tier, known section, typo distance and name length.
                compareBy<Suggestion> { if (it.isUsual && it.tier <= 3) 0 else 1 }
                    .thenBy { it.tier }
                    .thenBy { if (it.section in knownLabels || it.section in knownAliases) 1 else 0 }
                    .thenBy { suggestion ->
                        if (suggestion.tier != 5) return@thenBy 0
                        // Typo-tier suggestions are ordered by full edit distance between the
                        // normalized query and the matched alias or name; all other tiers tie at 0
                        // here.
                        val candidate = suggestion.matchedOn ?: suggestion.name
                        val str1 = normalizedQuery
                        val str2 = TextNormalizer.normalizeText(candidate)

                        if (str1.isEmpty()) return@thenBy str2.length
                        // Two-row Levenshtein, starting from the row 0..length; e.g. "mlk" against
                        // "milk" ends at 1, one insertion.
                        var prev = IntArray(str2.length + 1) { it }
                        for (i in 1..str1.length) {
                            val curr = IntArray(str2.length + 1)
                            curr[0] = i
                            for (j in 1..str2.length) {
                                val cost = if (str1[i - 1] == str2[j - 1]) 0 else 1
                                curr[j] = minOf(prev[j] + 1, curr[j - 1] + 1, prev[j - 1] + cost)
                            }
                            prev = curr
                        }
                        prev[str2.length]
                    }
                    .thenBy { it.name.length }
            ).take(limit)
    }

    private fun classifyMatch(
        normalizedQuery: String, queryWords: List<String>, t: QueryInfo, n: ParsedName, isName: Boolean
    ): MatchKind? {
        // Checks run strongest first and return on the first hit: whole-query prefix, then the
        // per-word checks.
        val cardName = n.normalized

        if (cardName.startsWith(normalizedQuery)) {
            return if (isName) MatchKind.NamePrefix else MatchKind.OtherNamePrefix
        }

        // The loop completes only when every query word matches some card word; the first word
        // that fails settles the result through the fallbacks below, and later words are never
        // examined.
        for (word in queryWords) {
            val wordMatched = n.words.any { cardWord ->
                cardWord.startsWith(word) || cardWord.singularize() == word
            }
            if (wordMatched) continue

            // Example: "lla ice" against "vanilla ice cream" fails on "lla" but is contained in
            // the card, so it yields Contains.
            if (normalizedQuery.length >= 3 && cardName.contains(normalizedQuery)) return MatchKind.Contains

            val normNoSpace = t.compact
            // Compact queries under five characters skip this spacing-insensitive prefix check.
            if (normNoSpace.length >= 5 && n.compact.startsWith(normNoSpace)) {
                return if (isName) MatchKind.NameWords else MatchKind.OtherNameWords
            }

            val allWordsClose = t.collapsedWords.all { qw ->
                n.collapsedWords.any { cardWord -> isCloseWord(qw, cardWord) }
            }
            // A typo match needs every query word, not only the failing one, to be close to some
            // card word.
            return if (allWordsClose) MatchKind.Typo else null
        }
        // Reached when every query word matched, or when there are no query words.
        return if (isName) MatchKind.NameWords else MatchKind.OtherNameWords
    }

    private fun isCloseWord(qw: List<Char>, cardWord: List<Char>): Boolean {
        // Allowed edits scale with the query word's length: none below 4 letters, one for 4 to 7,
        // two for 8 or more.
        val maxDist = when {
            qw.size >= 8 -> 2
            qw.size >= 4 -> 1
            else -> 0
        }
        // First letters must agree, so words that differ only in their first letter are never
        // close.
        if (qw.firstOrNull() != cardWord.firstOrNull()) return false

        // Identical words of three or more letters always match
        if (qw.size >= 3 && cardWord == qw) return true

        // Vowel-stripped prefix compare
        if (qw.size >= 5) {
            // A query skeleton that is a prefix of the card's skeleton matches with no limit on
            // edit distance.
            val qDevoweled = qw.dropVowels()
            val cDevoweled = cardWord.dropVowels()
            if (cDevoweled.size >= qDevoweled.size && cDevoweled.subList(0, qDevoweled.size) == qDevoweled) {
                return true
            }
        }

        // A card word shorter than the query by more than maxDist cannot come within reach.
        if (maxDist == 0 || cardWord.size < qw.size - maxDist) return false

        // Compare against card word prefixes around the query word's length
        for (length in maxOf(1, qw.size - maxDist)..qw.size + maxDist) {
            // Comparing prefixes lets a query match the start of a longer word, e.g. "chese"
            // (maxDist 1) against "cheeseburger" via the prefix "chees".
            if (length <= cardWord.size && boundedDistance(qw, cardWord.subList(0, length), maxDist) <= maxDist) {
                return true
            }
        }
        return false
    }

    // Optimal string alignment distance; gives up with maxDist + 1 once a whole row exceeds maxDist.
    private fun boundedDistance(word: List<Char>, candidate: List<Char>, maxDist: Int): Int {
        // The length gap is a lower bound on the distance, so a larger gap exits at once.
        if (abs(word.size - candidate.size) > maxDist) return maxDist + 1
        if (word.isEmpty()) return candidate.size

        // beforePrev feeds the transposition case; prev and curr swap each row, so only beforePrev
        // needs copying.
        var beforePrev = IntArray(candidate.size + 1) { it }
        var curr = IntArray(candidate.size + 1) { it }
        var prev = curr.copyOf()
        for (i in 1..word.size) {
            val swap = curr
            curr = prev
            prev = swap
            curr[0] = i
            var rowMin = i
            for (j in 1..candidate.size) {
                curr[j] = if (word[i - 1] == candidate[j - 1]) {
                    prev[j - 1]
                } else {
                    minOf(prev[j - 1], minOf(prev[j], curr[j - 1])) + 1
                }
                // An adjacent swap costs one edit: "mlik" against "milk" is 1, not 2.
                if (i > 1 && j > 1 && word[i - 1] == candidate[j - 2] && word[i - 2] == candidate[j - 1]) {
                    curr[j] = minOf(curr[j], beforePrev[j - 2] + 1)
                }
                rowMin = minOf(rowMin, curr[j])
            }
            // Later rows cannot drop below this row's minimum, so once it exceeds maxDist the
            // final result must as well.
            if (rowMin > maxDist) return maxDist + 1
            beforePrev = prev.copyOf()
        }
        // Exact when within bounds; callers only compare it against maxDist.
        return curr[candidate.size]
    }
}

private fun String.singularize(): String = TextNormalizer.singularize(this)

private fun List<Char>.dropVowels(): List<Char> = TextNormalizer.dropVowels(this)
