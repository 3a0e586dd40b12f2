/* Stand-in for a Compose bring-into-view function (minified name s0.i), for the dead app/cache code. */
package s0

import androidx.compose.ui.geometry.Rect

@Suppress("UNUSED_PARAMETER")
suspend fun i(node: Any, rect: Rect?): Unit = throw UnsupportedOperationException()
