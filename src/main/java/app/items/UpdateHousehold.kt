/*
 * Renames the household, discarding any failure so callers never see an exception.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository

suspend fun updateHouseholdSilently(repo: MilkRunRepository, name: String) {
    runCatching {
        repo.updateHousehold(name)
    }
}
