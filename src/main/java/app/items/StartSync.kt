/*
 * Runs a PollingTask in the repository's scope and suspends until that job finishes.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository
import kotlinx.coroutines.launch

suspend fun startSync(repo: MilkRunRepository) {
    repo.scope.launch(
        block = PollingTask(repo, null),
    ).join()
}
