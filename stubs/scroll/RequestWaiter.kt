/* Stand-in for Compose's bring-into-view request (scroll.RequestWaiter), for the dead app/cache code. */
package scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class RequestWaiter(val requestedBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
