/*
 * The sign-in screen for signed-out users. It asks for an e-mail address and sends a code to it,
 * then asks for the six-digit code and signs in, joining the pending invite's household when there
 * is one. The states (e-mail, code, sent, loading, error), the code field's focus requester and a
 * coroutine scope are kept in composer slots; the actions are the first commit's StartSyncAction
 * and StartJoinAction, run from the buttons and from the keyboard's done key.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;
import F.X0_2;

import I.d0_2;
import I.o0_2;
import I.t0_2;

import app.cart.ClearErrorEffect;
import app.cart.ItemOrTagAction;
import app.cart.KeyboardActionHandler;
import app.cart.StartJoinAction;
import app.cart.StartSyncAction;
import app.cart.TextInputHandler;
import app.cart.TextLambdas;
import app.items.SetFlagAction;
import app.ui.screens.ErrorLine;

import com.ixvorix.milkrun.MilkRunRepository;

public abstract class InviteScreens {

    /** pendingCode is the invite link the app was opened with, or null. */
    public static final void InviteScreen(MilkRunRepository repo, String pendingCode, I.p_2 composer, int changed) {
        composer.S(-1784563218);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.X_2 empty = I.l_2.a;
            // All the screen's states sit in one group, one slot each, made on the first pass.
            composer.Q(-1784560112);
            Object slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K("", I.X_2.i);
                composer.a0(slot);
            }
            d0_2 email = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K("", I.X_2.i);
                composer.a0(slot);
            }
            d0_2 code = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K(Boolean.FALSE, I.X_2.i);
                composer.a0(slot);
            }
            d0_2 sent = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K(Boolean.FALSE, I.X_2.i);
                composer.a0(slot);
            }
            d0_2 loading = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K(null, I.X_2.i);
                composer.a0(slot);
            }
            d0_2 error = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = new Z.p_2();
                composer.a0(slot);
            }
            Z.p_2 codeFocus = (Z.p_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = new I.y_2(I.d_2.y(composer));
                composer.a0(slot);
            }
            Y1.c_2 scope = ((I.y_2) slot).d;
            composer.p(false);
            // Once the code is sent, the code field takes focus.
            I.d_2.e(composer, new ClearErrorEffect(codeFocus, sent, null), sent.getValue());
            J1.a_2 sendCode = new StartSyncAction(repo, sent, email, scope, loading, error);
            J1.a_2 signIn = new StartJoinAction(repo, pendingCode, email, code, scope, loading, error);
            boolean idle = !(Boolean) loading.getValue();
            U.q_2 rootModifier = androidx.compose.foundation.layout.b_2.e(U.a_2.b(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b, b0.u_2.b, b0.J_2.a), new r.W_2(3, 3)), 24);
            r.s_2 columnMeasure = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, rootModifier);
            t0.j_2.c.getClass();
            composer.U();
            if (composer.O) {
                composer.l(t0.i_2.b);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, t0.i_2.e, columnMeasure);
            I.d_2.R(composer, t0.i_2.d, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.n(columnHash, composer, columnHash, t0.i_2.f);
            }
            I.d_2.R(composer, t0.i_2.c, columnModifier);
            androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.O_2 keyboardOptions = new x.O_2(0, 0, 7, 118);
            if (!(Boolean) sent.getValue()) {
                composer.Q(-1784521806);
                // The done key sends the code only for an address with an "@".
                X0_2.a((String) email.getValue(), new TextInputHandler(email, 0), fillMaxWidth, false, false, null,
                        TextLambdas.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                        new x.N_2(new KeyboardActionHandler(sendCode, email, 0), null, 62), true, 0, 0, null, null, null,
                        composer, 12582960, 12779520, 0, 8159096);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.n_2.a, 12));
                F.b0_2.a(sendCode, fillMaxWidth, idle, null, null, null, null, null, null, TextLambdas.emailCodeButton,
                        composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.Q(-1784508455);
                // Only digits reach the code field, six at most; the done key needs all six.
                X0_2.a((String) code.getValue(), new TextInputHandler(code, 3),
                        androidx.compose.ui.focus.a_2.a(fillMaxWidth, codeFocus), false, false, null,
                        TextLambdas.codeLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                        new x.N_2(new KeyboardActionHandler(signIn, code, 1), null, 62), true, 0, 0, null, null, null,
                        composer, 12582960, 12779520, 0, 8159096);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.n_2.a, 12));
                F.b0_2.a(signIn, fillMaxWidth, idle, null, null, null, null, null, null, TextLambdas.signInButton,
                        composer, 805306416, 504);
                F.b0_2.f(new SetFlagAction(sent, 1), null, false, null, null, null, null, null, null,
                        TextLambdas.useOtherEmailButton, composer, 805306368);
                composer.p(false);
            }
            String message = (String) error.getValue();
            composer.Q(-1784493760);
            if (message != null) {
                ErrorLine.ErrorLine(message, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemOrTagAction(repo, pendingCode, changed, 1);
        }
    }
}
