/*
 * When both nodes are attached, calls scrollTo on the local ScrollHandler, or on a new
 * ScrollOwner, with the root owner and bounds.
 */
package app.cache

import androidx.compose.ui.geometry.Rect

suspend fun ScrollNode.scrollRequest(bounds: () -> Rect?) {
    if (isAttached) {
        var owner: ScrollHandler? = null
        if (node.isAttached) {
            owner = findLocalOwner(ScrollNode.ownerKey) as ScrollHandler?
            if (owner == null) {
                owner = ScrollOwner(this)
            }
        }
        owner?.scrollTo(rootOwner(), bounds)
    }
}
