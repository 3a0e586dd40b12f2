/*
 * Clears the error, runs the block, and records any exception's message or a fallback text.
 */
package app.cart

import androidx.compose.runtime.MutableState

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
