/* Stand-in for kotlin.coroutines.CoroutineContext (minified name B1.i_2): the real interface. */
package B1;

import java.lang.reflect.Proxy;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** Views a real context under this name, handing every call on to it. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return (i_2) Proxy.newProxyInstance(i_2.class.getClassLoader(), new Class[]{i_2.class},
                (proxy, method, args) -> method.invoke(context, args));
    }
}
