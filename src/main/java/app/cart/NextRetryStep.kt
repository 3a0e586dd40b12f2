/*
 * Calls g with the plan and one more than plan.j().
 */
package app.cart

import kotlinx.coroutines.CoroutineScope
import u.d_2
import u.g
import kotlin.coroutines.Continuation

internal suspend fun nextRetryStep(plan: d_2) {
    val n = plan.j() + 1
    g(plan, n)
}

/** nextRetryStep as a launch block; the continuation argument is unused. */
class NextRetryStep(private val plan: d_2, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nextRetryStep(plan)
}
