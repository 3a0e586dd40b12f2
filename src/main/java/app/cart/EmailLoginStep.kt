/*
 * Fills UI state for the invite-code and email-login steps, marking the email login as sent.
 */
package app.cart

import androidx.compose.runtime.MutableState
import com.ixvorix.milkrun.Api
import com.ixvorix.milkrun.MilkRunRepository
import kotlin.coroutines.Continuation

internal suspend fun MilkRunRepository.loadInviteCode(code: MutableState<String>) {
    code.value = fetchInviteCode() ?: ""
}

internal suspend fun MilkRunRepository.startEmailLogin(
    sent: MutableState<Boolean>,
    email: MutableState<String>,
) {
    val addr = email.value.trim()
    api.send("POST", "api/auth/email/start", api.json.encodeToString(Api.EmailStart(addr)))
    // Reached only if the request returns without throwing, so a failed request leaves sent
    // unchanged.
    sent.value = true
}

/**
 * One of the two steps as a block: built with a code state it loads an invite link into it, built
 * with the sent and e-mail states it starts the e-mail login. The continuation argument is unused.
 */
class EmailLoginStep private constructor(
    private val repo: MilkRunRepository,
    private val code: MutableState<String>?,
    private val sent: MutableState<Boolean>?,
    private val email: MutableState<String>?,
) : suspend () -> Unit {
    constructor(repo: MilkRunRepository, code: MutableState<String>, continuation: Continuation<*>?) :
        this(repo, code, null, null)

    constructor(
        repo: MilkRunRepository,
        sent: MutableState<Boolean>,
        email: MutableState<String>,
        continuation: Continuation<*>?,
    ) : this(repo, null, sent, email)

    override suspend fun invoke() =
        if (code != null) repo.loadInviteCode(code) else repo.startEmailLogin(sent!!, email!!)
}
