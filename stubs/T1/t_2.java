/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name T1.t_2); z is isDispatchNeeded, x is dispatch. */
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
    /** Whether a task for context must be dispatched rather than run in place. */
    public final boolean z(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    /** Hands task to this dispatcher. */
    public final void x(CoroutineContext context, Runnable task) {
        dispatch(context, task);
    }
}
