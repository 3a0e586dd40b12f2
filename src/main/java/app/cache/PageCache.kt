/*
 * Keeps registered page entries and hands each, with the optional rect, to i on load.
 */
package app.cache

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import s0.i

public class PageCache {
    val pages = MutableVector<PageEntry>(16)

    public suspend fun loadPage(rect: Rect?) {
        pages.forEach {
            i(it, rect)
        }
    }
}
