/*
 * The typed query in the two forms the typo and spacing checks compare against, parsed once per
 * search, the way ParsedName parses a catalog name.
 */
package query

import app.items.TextNormalizer

/**
 * A search query pre-parsed for matching: compact has the spaces taken out, and collapsedWords
 * holds each query word run through collapseDoubles.
 */
class QueryInfo(normalizedQuery: String, queryWords: List<String>) {
    val compact: String = normalizedQuery.replace(" ", "")
    val collapsedWords: List<List<Char>> = queryWords.map { TextNormalizer.collapseDoubles(it) }
}
