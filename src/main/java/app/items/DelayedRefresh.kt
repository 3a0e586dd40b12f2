/*
 * Suspends rather than blocking, so cancelling the caller during the wait skips the sync.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository
import kotlinx.coroutines.delay

/** Waits 400 ms, then syncs the repository. */
internal suspend fun delayedRefresh(client: MilkRunRepository) {
    delay(400)
    client.sync()
}
