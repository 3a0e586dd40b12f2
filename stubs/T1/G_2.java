/* Stand-in for kotlinx.coroutines.DisposableHandle (minified name T1.G_2); a() is dispose(). */
package T1;

import kotlinx.coroutines.DisposableHandle;

public interface G_2 extends DisposableHandle {
    /** Releases what the handle holds. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
