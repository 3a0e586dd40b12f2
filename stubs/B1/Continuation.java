/* Stand-in for kotlin.coroutines.Continuation under a half-renamed package: the real interface. */
package B1;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Views a real continuation under this name, handing every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return d_2.of(continuation);
    }

    /** The view that of and d_2.of hand out. */
    final class Adapter implements d_2 {
        private final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
