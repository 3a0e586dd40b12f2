/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (minified name T1.v_2); o is handleException. */
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    /** Handles an exception no one caught in context. */
    void o(B1.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        o(B1.i_2.of(context), exception);
    }
}
