/*
 * Handle whose a() cancels task by removing it from the callbacks still pending on owner.f; it
 * never runs task itself.
 */
package app.concurrent;

import T1.G_2;
import T1.q0;

import U1.f_2;

public final class RemoveCallbackHandle implements G_2 {

    public final f_2 owner;

    public final q0 task;

    public RemoveCallbackHandle(f_2 owner, q0 task) {
        this.owner = owner;
        this.task = task;
    }

    @Override // T1.G_2
    public final void a() {
        this.owner.f.removeCallbacks(this.task);
    }
}
