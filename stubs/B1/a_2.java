/* Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (minified name B1.a_2). */
package B1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    /** An element stored under key. */
    protected a_2(CoroutineContext.Key key) {
        super(key);
    }
}
