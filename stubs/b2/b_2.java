/* Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified name b2.b_2). */
package b2;

public final class b_2 {
    /** The lock owner the waiting continuation stands for. */
    public Object e;
}
