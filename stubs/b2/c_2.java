/* Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name b2.c_2); e is unlock. */
package b2;

public interface c_2 extends a_2 {
    /** Releases the lock held by owner. */
    default void e(Object owner) {
        unlock(owner);
    }
}
