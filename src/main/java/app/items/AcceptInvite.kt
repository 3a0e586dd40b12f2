/*
 * Uses a pending invite, when present and enabled, to fetch its list, reporting failure through
 * the repository's error message.
 */
package app.items

import androidx.compose.runtime.MutableState
import com.ixvorix.milkrun.MainActivity
import com.ixvorix.milkrun.MilkRunRepository

suspend fun acceptInvite(
    activity: MainActivity,
    enabled: Boolean,
    loading: MutableState<Boolean>,
    repo: MilkRunRepository,
) {
    var invite = activity.pendingInvite.value
    if (invite == null) return
    if (!enabled) return
    // Cleared before fetching so the invite is used at most once.
    activity.pendingInvite.value = null
    loading.value = false
    val result = runCatching {
        repo.fetchList(invite)
    }
    if (result.isFailure) {
        repo.errorMessage.value = "That invite didn't work. It may have expired: ask for a new one."
    }
}
