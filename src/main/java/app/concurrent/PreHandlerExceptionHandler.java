/*
 * Forwards an exception reported through o to the thread's uncaught-exception pre-handler, but
 * only below API level 28; on newer levels o does nothing. The pre-handler comes from a static
 * Thread method found by reflection once, cached in _preHandler and invoked on every call.
 */
package app.concurrent;

import B1.a_2;
import B1.i_2;

import T1.u_2;
import T1.v_2;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends a_2 implements v_2 {
    // Holds this until the lookup has run, then the resolved Method or null
    private volatile Object _preHandler = this;

    @Override // T1.v_2
    public void o(i_2 context, Throwable t) {
        try {
            Method get;
            if (Build.VERSION.SDK_INT < 28) {
                Thread.UncaughtExceptionHandler last = null;
                Object obj = this._preHandler;
                // Any value other than this means the lookup already ran; a cached null means
                // nothing is ever forwarded.
                if (obj != this) {
                    get = (Method) obj;
                } else {
                    try {
                        Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                        // A method that is not both public and static is treated as absent, so
                        // invoke with a null receiver is never tried on it.
                        if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
                            m = null;
                        }
                        get = m;
                    } catch (Throwable unused) {
                        get = null;
                    }
                    this._preHandler = get;
                }
                Object result = get != null ? get.invoke(null, new Object[0]) : null;
                if (result instanceof Thread.UncaughtExceptionHandler) {
                    last = (Thread.UncaughtExceptionHandler) result;
                }
                if (last != null) {
                    last.uncaughtException(Thread.currentThread(), t);
                }
            }
        } catch (Throwable undeclared) {
            // Failures from the reflective call or from the pre-handler leave o as they are, with
            // no checked-exception declaration.
            throw sneakyThrow(undeclared);
        }
    }

    public PreHandlerExceptionHandler() {
        super(u_2.d);
    }

    // Rethrows checked exceptions from Method.invoke without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
