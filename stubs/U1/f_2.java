/* Stand-in for kotlinx.coroutines.android.HandlerContext (minified name U1.f_2): a dispatcher posting to a Handler. */
package U1;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class f_2 extends T1.t_2 {
    /** The handler tasks are posted to. */
    public Handler f;

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        f.post(task);
    }
}
