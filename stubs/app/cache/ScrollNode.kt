/* Stand-in for Compose's bring-into-view node types, for the dead app/cache code. */
package app.cache

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import scroll.RequestWaiter

abstract class ScrollNode : Modifier.Node() {
    abstract val requester: Requester

    abstract fun findLocalOwner(key: Any): Any?

    abstract fun rootOwner(): LayoutCoordinates

    /** The scroller that serves requests. */
    abstract class Requester {
        abstract val area: Rect?
        abstract val pending: Pending
        abstract val isRunning: Boolean

        abstract fun isInside(bounds: Rect, area: Rect?): Boolean

        abstract fun refresh()
    }

    /** The waiting requests, oldest first. */
    class Pending(val requests: MutableList<RequestWaiter>)

    companion object {
        val ownerKey = Any()
    }
}

/** A child's bounds, as the provider gives them. */
class ChildBounds(node: ScrollNode, coordinates: LayoutCoordinates, val provider: () -> Rect?) : () -> Rect? {
    override fun invoke() = provider()
}

interface ScrollHandler {
    suspend fun scrollTo(owner: LayoutCoordinates, bounds: () -> Rect?)
}

class ScrollOwner(node: ScrollNode) : ScrollHandler {
    override suspend fun scrollTo(owner: LayoutCoordinates, bounds: () -> Rect?): Unit =
        throw UnsupportedOperationException()
}
