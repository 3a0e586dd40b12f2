/* Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (minified name Y1.g_2). */
package Y1;

public abstract class g_2 extends T1.t_2 {
    /** The dispatcher the worker runs on. */
    public T1.t_2 g;

    /** The next queued task, or null when the queue is empty and the worker should stop. */
    public abstract Runnable B();
}
