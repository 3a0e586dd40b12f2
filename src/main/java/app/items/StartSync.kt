/*
 * Polls the repository's sync in the caller's coroutine, so polling ends when the caller is
 * cancelled.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository

suspend fun startSync(repo: MilkRunRepository) {
    repo.pollSync()
}
