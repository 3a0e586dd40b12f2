/*
 * Runs startSync each time the activity reaches STARTED and cancels it when it drops below,
 * suspending until destroyed.
 */
package app.items

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.ixvorix.milkrun.MainActivity
import com.ixvorix.milkrun.MilkRunRepository

suspend fun MainActivity.observeSync(repo: MilkRunRepository) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        startSync(repo)
    }
}
