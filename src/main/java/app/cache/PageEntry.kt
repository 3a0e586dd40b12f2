/*
 * Modifier node that keeps itself listed in its cache's pages only while attached.
 */
package app.cache

import androidx.compose.ui.Modifier

class PageEntry : Modifier.Node() {
    var cache: PageCache? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        cache?.pages?.run {
            // Removing first prevents duplicates and moves it last.
            remove(this@PageEntry)
            add(this@PageEntry)
        }
    }

    override fun onDetach() {
        cache?.pages?.remove(this)
    }
}
