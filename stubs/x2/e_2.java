/* Stand-in for okio.AsyncTimeout's watchdog queue (minified name x2.e_2): the head, its condition and idle timeout. */
package x2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    /** The head of the queue of pending timeouts. */
    public static e_2 l;
    /** Signalled when the queue changes. */
    public static final Condition i = new ReentrantLock().newCondition();
    /** How long the watchdog waits on an empty queue, in milliseconds and nanoseconds. */
    public static final long j = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);

    /** The next node in the queue. */
    public e_2 f;
    /** The System.nanoTime deadline of this node. */
    public long g;
}
