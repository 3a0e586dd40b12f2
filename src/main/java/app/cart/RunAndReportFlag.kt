/*
 * Runs the block and stores any exception's message in error, then clears busy whether or not an
 * exception was caught.
 */
package app.cart

import androidx.compose.runtime.MutableState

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
