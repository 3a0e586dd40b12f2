/*
 * Fills UI state for the invite-code and email-login steps, marking the email login as sent.
 */
package app.cart

import androidx.compose.runtime.MutableState
import com.ixvorix.milkrun.Api
import com.ixvorix.milkrun.MilkRunRepository

internal suspend fun MilkRunRepository.loadInviteCode(code: MutableState<String>) {
    code.value = fetchInviteCode()
}

internal suspend fun MilkRunRepository.startEmailLogin(
    sent: MutableState<Boolean>,
    email: MutableState<String>,
) {
    val addr = email.value.trim()
    api.request("POST", "api/auth/email/start", api.json.encodeToString(Api.EmailStart(addr)))
    // Reached only if the request returns without throwing, so a failed request leaves sent
    // unchanged.
    sent.value = true
}
