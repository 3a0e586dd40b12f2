/*
 * Clears the error, runs the block, and records any exception's message or a fallback text.
 */
package app.cart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun runWithErrorMessage(
    block: suspend () -> Unit,
    error: MutableState<String?>,
) {
    error.value = null
    try {
        block()
    } catch (e: Exception) {
        error.value = e.message ?: "Something went wrong."
    }
}

/** runWithErrorMessage as a launch block; the continuation argument is unused. */
class RunWithErrorMessage(
    private val block: suspend () -> Unit,
    private val error: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runWithErrorMessage(block, error)
}
