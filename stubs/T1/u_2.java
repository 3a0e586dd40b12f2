/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (minified name T1.u_2). */
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    /** The context key of exception handlers. */
    public static final CoroutineContext.Key d = CoroutineExceptionHandler.Key;
}
