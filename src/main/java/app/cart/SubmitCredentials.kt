/*
 * Joins a household with the current identifier and password state values, passing email as the
 * last argument.
 */
package app.cart

import androidx.compose.runtime.MutableState
import com.ixvorix.milkrun.MilkRunRepository

internal suspend fun MilkRunRepository.submitCredentials(
    email: String,
    identifier: MutableState<String>,
    password: MutableState<String>,
) {
    joinHousehold(identifier.value, password.value, email)
}
