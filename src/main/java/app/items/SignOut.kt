/*
 * Sends the sign-out call for the given token through the repository's API.
 */
package app.items

import com.ixvorix.milkrun.MilkRunRepository

suspend fun signOut(repo: MilkRunRepository, token: String) {
    repo.api.signOut(token)
}
