/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name B1.j_2). */
package B1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    /** The empty context. */
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
