/*
 * Draws the body of a bottom sheet for inviting people by email. It shows one text field bound to
 * the recipients holder. Below the field it shows either a yellow "Added …" line or, once an email
 * is typed, a list built by ListContentBuilder. The constructor captures every input the body
 * reads, and f runs the body with the sheet scope, the composer and a changed bitmask. The
 * callbacks (SubmitKeyboardActions, StateSetter and ListContentBuilder) are stored with
 * composer.a0 and read back with composer.G. They are rebuilt only when a keyed input is reported
 * changed or the stored slot equals I.l_2.a.
 */
package app.cart;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import F.X0_2;
import F.u1_2;
import F.v1_2;
import F.w1_2;

import I.d0_2;
import I.o0_2;

import com.ixvorix.milkrun.MilkRunRepository;

import java.util.List;
import java.util.Set;

public final class InviteSheetContent implements J1.f_2 {
    public final String $email;
    public final J1.a_2 $onEmailChange;
    public final MilkRunRepository $repo;
    public final String link;
    public final List friendSuggestions;
    public final Z.p_2 focusRequester;
    public final boolean $showSuggestions;
    public final Set $sending;
    /**
     * Holder whose String value is shown in the text field; it is read at the start of each run
     * and handed to StateSetter, SubmitKeyboardActions and ListContentBuilder.
     */
    public final d0_2 $recipients$delegate;
    /**
     * Holder of a List read for the "Added …" line; it is also passed to the submit and list
     * callbacks.
     */
    public final d0_2 sharedRecipients$delegate;

    public InviteSheetContent(String email, J1.a_2 onEmailChange, MilkRunRepository repo, String link, List friendSuggestions, Z.p_2 focusRequester, boolean showSuggestions, Set sending, d0_2 recipients, d0_2 sharedRecipients) {
        this.$email = email;
        this.$onEmailChange = onEmailChange;
        this.$repo = repo;
        this.link = link;
        this.friendSuggestions = friendSuggestions;
        this.focusRequester = focusRequester;
        this.$showSuggestions = showSuggestions;
        this.$sending = sending;
        this.$recipients$delegate = recipients;
        this.sharedRecipients$delegate = sharedRecipients;
    }

    @Override // J1.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        r.t_2 scope = (r.t_2) scopeObj;
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skip recomposition when nothing changed
        if ((changed & 17) != 16 || !composer.x()) {
            U.n_2 companion = U.n_2.a;
            U.q_2 insetModifier = U.a_2.b(companion, new r.W_2(3, 0));
            // The same padding value is used below as the text field's horizontal padding, so
            // changing it moves both.
            float padding = 16;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(insetModifier, 0.0f, 0.0f, 0.0f, padding, 7);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            o0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            // Each composer.Q below is closed by a composer.p(false), and this block ends with
            // composer.p(true) at the end of the branch; keep these pairs matched when adding or
            // removing branches.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, t0.i_2.e, columnPolicy);
            I.d_2.R(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // compositeKey is applied only when composer.O is true or the value stored in the slot
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                A.k_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, t0.i_2.c, materializedModifier);
            String value = (String) this.$recipients$delegate.getValue();
            x.O_2 keyboardOptions = new x.O_2(3, 0, 7, 118);
            composer.Q(260998429);
            // The | operator, not ||, makes every check run on each pass, whatever the earlier
            // ones return.
            boolean submitChanged = composer.f(this.$email) | composer.f(this.$onEmailChange) | composer.h(this.$repo) | composer.f(this.link) | composer.h(this.friendSuggestions);
            Object onSubmit = composer.G();
            // Example: if only link changed, a new SubmitKeyboardActions carrying the new link
            // replaces the stored one; if nothing changed and a value is stored, the old instance
            // is reused.
            if (submitChanged || onSubmit == I.l_2.a) {
                String email = this.$email;
                J1.a_2 onEmailChange = this.$onEmailChange;
                List suggestions = this.friendSuggestions;
                MilkRunRepository repo = this.$repo;
                String inviteLink = this.link;
                d0_2 sharedRecipients = this.sharedRecipients$delegate;
                d0_2 recipients = this.$recipients$delegate;
                onSubmit = new SubmitKeyboardActions(email, onEmailChange, suggestions, repo, inviteLink, sharedRecipients, recipients);
                composer.a0(onSubmit);
            }
            J1.c_2 submitAction = (J1.c_2) onSubmit;
            composer.p(false);
            x.N_2 keyboardActions = new x.N_2(submitAction, null, 62);
            U.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padding, 0.0F, 2), this.focusRequester);
            composer.Q(260987929);
            Object onValueChange = composer.G();
            // There are no keys here, so this is built once per slot; it captures only the final
            // recipients holder.
            if (onValueChange == I.l_2.a) {
                onValueChange = new TextInputHandler(this.$recipients$delegate, 0);
                composer.a0(onValueChange);
            }
            composer.p(false);
            X0_2.a(value, (J1.c_2) onValueChange, fieldModifier, false, false, null, null, Q.f_2.b(1010856772, new LabelComposable(0, this.link), composer), null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159096);
            composer.Q(261006383);
            // Both conditions must hold: a non-empty shared list with an empty email shows the
            // line, and typing a single character hides it.
            if (!((List) this.sharedRecipients$delegate.getValue()).isEmpty() && this.$email.length() == 0) {
                String message = "Added ".concat(CollectionsKt.joinToString((List) this.sharedRecipients$delegate.getValue(), ", ", "", "", -1, "...", null));
                C0.K_2 textStyle = ((v1_2) composer.k(w1_2.a)).n;
                long color = Colors.Yellow;
                u1_2.b(message, androidx.compose.foundation.layout.b_2.f(companion, 20, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.Q(261015548);
            // Any non-empty email shows the list. ListContentBuilder receives the current email
            // with suggestions, showSuggestions and sending.
            if (this.$email.length() > 0) {
                composer.Q(261017053);
                // This follows the same rebuild rule as onSubmit, keyed on showSuggestions,
                // suggestions, sending, repo, link and email.
                boolean listChanged = composer.g(this.$showSuggestions) | composer.h(this.friendSuggestions) | composer.h(this.$sending) | composer.h(this.$repo) | composer.f(this.link) | composer.f(this.$email);
                Set sending = this.$sending;
                MilkRunRepository repo = this.$repo;
                String inviteLink = this.link;
                String email = this.$email;
                Object listContent = composer.G();
                if (listChanged || listContent == I.l_2.a) {
                    listContent = new ListContentBuilder(this.friendSuggestions, this.$showSuggestions, sending, repo, inviteLink, this.sharedRecipients$delegate, this.$recipients$delegate, email);
                    composer.a0(listContent);
                }
                composer.p(false);
                s2.l_2.b(null, null, null, false, null, null, null, false, (J1.c_2) listContent, composer, 0, 255);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
