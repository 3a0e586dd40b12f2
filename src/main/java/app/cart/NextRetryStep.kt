/*
 * Calls g with the plan and one more than plan.j().
 */
package app.cart

import u.d_2
import u.g

internal suspend fun nextRetryStep(plan: d_2) {
    val n = plan.j() + 1
    g(plan, n)
}
