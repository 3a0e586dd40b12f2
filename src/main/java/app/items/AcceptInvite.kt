/*
 * Uses a pending invite, when present and enabled, to fetch its list, reporting failure through
 * the repository's error message.
 */
package app.items

import androidx.compose.runtime.MutableState
import com.ixvorix.milkrun.MainActivity
import com.ixvorix.milkrun.MilkRunRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun acceptInvite(
    activity: MainActivity,
    enabled: Boolean,
    loading: MutableState<Boolean>,
    repo: MilkRunRepository,
) {
    var invite = activity.inviteCode.value as String?
    if (invite == null) return
    if (!enabled) return
    // Cleared before fetching so the invite is used at most once. The cleared code restarts this
    // effect, so the fetch runs NonCancellable to finish anyway.
    activity.inviteCode.value = null
    loading.value = false
    val result = runCatching {
        withContext(NonCancellable) { repo.fetchList(invite) }
    }
    if (result.isFailure) {
        repo.errorMessage.value = "That invite didn't work. It may have expired: ask for a new one."
    }
}

/**
 * acceptInvite as a LaunchedEffect block. The composition takes it as a J1.e_2 and starts it with
 * launch, which calls g with the scope and the continuation to run it on; the continuation argument
 * of the constructor is unused.
 */
class SignInCheck(
    private val activity: MainActivity,
    private val enabled: Boolean,
    private val loading: MutableState<Boolean>,
    private val repo: MilkRunRepository,
    continuation: Continuation<*>?,
) : J1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        suspend { acceptInvite(activity, enabled, loading, repo) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
