/* Stand-in for kotlinx.coroutines.CoroutineScope (minified name T1.x_2): the real interface. */
package T1;

public interface x_2 extends CoroutineScope {
    /** Views a real scope under this name: itself if it is one, else a view of its context. */
    static x_2 of(Object scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
