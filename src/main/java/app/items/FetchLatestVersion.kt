/*
 * Stores the latest version in latestRelease; request failures and a versionCode of 4 or lower
 * leave it unchanged.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun MilkRunRepository.fetchLatestVersion() {
    val l = runCatching { api.getLatestVersion() }.getOrNull()
        ?.takeIf { it.versionCode > 4 }
    if (l != null) latestRelease.value = l
}

/** fetchLatestVersion as a launch block; the continuation argument is unused. */
class FetchLatestVersion(private val repo: MilkRunRepository, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repo.fetchLatestVersion()
}
