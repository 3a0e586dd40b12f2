/*
 * Suspends until a child's bounds are handled, unless they are null or already inside the
 * requester's area. The waiter joins the pending list after the newest request containing it, and
 * an idle requester is refreshed.
 */
package app.cache

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import scroll.RequestWaiter

suspend fun ScrollNode.requestLoad(
    coordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    val requester = requester
    val bounds = ChildBounds(this, coordinates, boundsProvider)
    val detach = bounds()
    if (detach != null && !requester.isInside(detach, requester.area)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val attach = RequestWaiter(bounds, continuation)
            val pending = requester.pending
            // Bounds are reread here; if now null the caller resumes at once.
            val current = bounds()
            if (current == null) {
                continuation.resume(Unit)
            } else {
                // Cancelling the caller drops its waiter, so the list holds only live requests.
                continuation.invokeOnCancellation { pending.requests.remove(attach) }
                val requests = pending.requests
                // Queue the request behind the last one whose bounds contain it.
                run enqueue@{
                    for (index in requests.indices.reversed()) {
                        val existing = requests[index].requestedBounds() ?: continue
                        val overlap = current.intersect(existing)
                        // Example: current 0,0,10,10 inside existing 0,0,100,100 intersects to
                        // current itself, so the new request goes just after that one.
                        if (overlap == current) {
                            requests.add(index + 1, attach)
                            return@enqueue
                        }
                        if (overlap != existing) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (i in requests.size - 1..index) {
                                requests[i].continuation.cancel(cause)
                            }
                        }
                    }
                    // Nothing queued contains it, so it goes first.
                    requests.add(0, attach)
                }
                if (!requester.isRunning) {
                    requester.refresh()
                }
            }
        }
    }
}
