/*
 * Joins a household with the current identifier and password state values, passing the invite
 * link as the last argument.
 */
package app.cart

import androidx.compose.runtime.MutableState
import com.ixvorix.milkrun.MilkRunRepository
import kotlin.coroutines.Continuation

internal suspend fun MilkRunRepository.submitCredentials(
    invite: String?,
    identifier: MutableState<String>,
    password: MutableState<String>,
) {
    joinHousehold(code = password.value, email = identifier.value, name = invite)
}

/** submitCredentials as a block; the continuation argument is unused. */
class SubmitCredentials(
    private val repo: MilkRunRepository,
    private val invite: String?,
    private val identifier: MutableState<String>,
    private val password: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repo.submitCredentials(invite, identifier, password)
}
