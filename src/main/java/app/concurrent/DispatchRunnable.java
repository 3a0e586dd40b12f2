/*
 * Bundles several Runnable bodies into one class, chosen by kind. Kind 1 drains a dispatcher's
 * queue on one worker, running tasks until B returns null; the other kinds each make one call:
 * resuming a continuation with argument, delivering a Typeface, passing argument to a Z0.e_2, or
 * preparing a view and starting its animator.
 */
package app.concurrent;

import B.X_2;

import B1.j_2;

import T1.h_2;
import T1.z_2;

import U1.f_2;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;

import b1.x_2;

import z.t_2;

public final class DispatchRunnable implements Runnable {

    // Selects which of the merged run bodies executes
    public final int kind;

    public Object target;

    public final Object argument;

    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public DispatchRunnable(Y1.g_2 dispatcher, Runnable task) {
        this.kind = 1;
        this.argument = dispatcher;
        this.target = task;
    }

    /**
     * source and info are not stored; run uses only the view and animator.
     */
    public DispatchRunnable(View view, x_2 source, t_2 info, ValueAnimator animator) {
        this.kind = 4;
        this.target = view;
        this.argument = animator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                h_2 continuation = (h_2) this.target;
                continuation.E((f_2) this.argument);
                return;
            case 1:
                Y1.g_2 dispatcher = (Y1.g_2) this.argument;
                int fairnessCounter = 0;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        z_2.l(j_2.d, th);
                    }
                    Runnable next = dispatcher.B();
                    if (next == null) {
                        return;
                    }
                    // target is set before the fairness check, so if this runnable is handed back
                    // to the dispatcher it resumes with the task just taken.
                    this.target = next;
                    fairnessCounter++;
                    // After a batch of tasks, hand the worker back if a dispatch is needed
                    if (fairnessCounter >= 16) {
                        T1.t_2 inner = dispatcher.g;
                        // fairnessCounter is never reset, so after 16 fetched tasks every later
                        // one repeats this check until z returns true.
                        if (inner.z(dispatcher)) {
                            inner.x(dispatcher, this);
                            return;
                        }
                    }
                }
            case 2:
                t_2 request = (t_2) ((X_2) this.target).e;
                // A null request drops the Typeface without any call.
                if (request != null) {
                    ((h_2) request.e).q((Typeface) this.argument);
                }
                return;
            case 3:
                ((Z0.e_2) this.target).a(this.argument);
                return;
            default:
                View textView = (View) this.target;
                b1.t_2.g(textView);
                ValueAnimator valueAnimator = (ValueAnimator) this.argument;
                valueAnimator.start();
                return;
        }
    }
}
