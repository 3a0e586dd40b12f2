/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name T1.h_2): forwards to a real continuation. */
package T1;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    private CancellableContinuation continuation;

    /** resumeUndispatched with Unit, when already running on dispatcher. */
    public void E(U1.f_2 dispatcher) {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    /** resumeWith the value. */
    public void q(Object value) {
        continuation.resumeWith(value);
    }
}
