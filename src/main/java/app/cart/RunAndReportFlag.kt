/*
 * Runs the block and stores any exception's message in error, then clears busy whether or not an
 * exception was caught.
 */
package app.cart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun runAndReportFlag(
    block: suspend () -> Unit,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        block()
    } catch (e: Exception) {
        error.value = e.message ?: "Something went wrong."
    }
    busy.value = false
}

/** runAndReportFlag as a launch block; the continuation argument is unused. */
class RunAndReportFlag(
    private val block: suspend () -> Unit,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runAndReportFlag(block, error, busy)
}
