/*
 * The error line of the sign-in and settings screens: the message in the list screen's error
 * colour, padded like the list screen's own error line.
 */
package app.ui.screens;

import F.u1_2;
import F.v1_2;
import F.w1_2;

import I.t0_2;

import app.cart.LabelLambda;

public abstract class ErrorLine {
    public static final void ErrorLine(String message, I.p_2 composer, int changed) {
        composer.S(1386022301);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            C0.K_2 style = ((v1_2) composer.k(w1_2.a)).n;
            u1_2.b(message, androidx.compose.foundation.layout.b_2.f(U.n_2.a, 0, 4), b0.J_2.d(4294948685L), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 1, message);
        }
    }
}
