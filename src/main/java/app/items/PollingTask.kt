/*
 * Calls sync every five seconds in an endless loop until the coroutine is cancelled.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository
import kotlinx.coroutines.delay

internal suspend fun MilkRunRepository.pollSync() {
    while (true) {
        sync()
        delay(5_000)
    }
}
