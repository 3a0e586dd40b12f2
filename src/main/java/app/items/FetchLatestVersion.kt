/*
 * Stores the latest version in pendingHousehold; request failures and a versionCode of 4 or lower
 * leave it unchanged.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository

internal suspend fun MilkRunRepository.fetchLatestVersion() {
    val l = runCatching { api.getLatestVersion() }.getOrNull()
        ?.takeIf { it.versionCode > 4 }
    if (l != null) pendingHousehold.value = l
}
