/*
 * The add-item sheet and the pieces of its suggestion list. AddItemSheet opens a modal bottom sheet
 * whose body is InviteSheetContent (the add-item body): it keeps the typed text, the names added
 * while the sheet is open and a focus requester for the field, and works out on each pass the
 * catalog suggestions for the text, whether they are only typo matches ("Did you mean") and which
 * names are already on the list. Label is the small header above the suggestions, SuggestionChip
 * one clickable suggestion row, and selectItem adds a name to the list.
 */
package app.ui.suggestions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import F.u1_2;
import F.v1_2;
import F.w1_2;

import I.Composer;
import I.MutableState;
import I.W0_2;
import I.X0_2;
import I.d0_2;
import I.o0_2;
import I.t0_2;

import J1.Function0;

import androidx.compose.material3.ModalBottomSheetKt;

import app.cart.CartSuspendEffect;
import app.cart.InviteSheetContent;
import app.cart.LabelLambda;
import app.cart.TextFieldLambda;
import app.concurrent.SyncStateLambda;
import app.items.CheckedTransform;
import app.items.Suggestion;

import com.ixvorix.milkrun.Item;
import com.ixvorix.milkrun.MilkRunRepository;
import com.ixvorix.milkrun.Saved;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class SuggestionChips {

    /**
     * The add-item sheet for the store selected on the list screen ("" for every store); closing
     * it runs onClose.
     */
    public static final void AddItemSheet(MilkRunRepository repo, String store, J1.a_2 onClose, I.p_2 composer,
            int changed) {
        composer.S(-1398521144);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W0_2 savedState = I.d_2.u(repo.stateFlow, composer);
            I.X_2 empty = I.l_2.a;
            composer.Q(-1398518820);
            Object cachedText = composer.G();
            if (cachedText == empty) {
                cachedText = I.d_2.K("", I.X_2.i);
                composer.a0(cachedText);
            }
            d0_2 text = (d0_2) cachedText;
            composer.p(false);
            composer.Q(-1398516391);
            Object cachedAdded = composer.G();
            if (cachedAdded == empty) {
                cachedAdded = I.d_2.K(Collections.emptyList(), I.X_2.i);
                composer.a0(cachedAdded);
            }
            d0_2 added = (d0_2) cachedAdded;
            composer.p(false);
            composer.Q(-1398513962);
            Object cachedFocus = composer.G();
            if (cachedFocus == empty) {
                cachedFocus = new Z.p_2();
                composer.a0(cachedFocus);
            }
            Z.p_2 focusRequester = (Z.p_2) cachedFocus;
            composer.p(false);
            // The field takes focus once, when the sheet opens.
            composer.Q(-1398511533);
            Object cachedFocusEffect = composer.G();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new CartSuspendEffect(focusRequester, null);
                composer.a0(cachedFocusEffect);
            }
            composer.p(false);
            I.d_2.e(composer, (J1.e_2) cachedFocusEffect, Unit.INSTANCE);
            String query = ((String) text.getValue()).trim();
            List suggestions = query.length() == 0 ? Collections.emptyList() : repo.store.search(query, 8);
            // Only typo matches (tier 5) left means the header asks "Did you mean".
            boolean onlyTypos = !suggestions.isEmpty();
            for (Suggestion suggestion : (List<Suggestion>) suggestions) {
                onlyTypos &= suggestion.tier == 5;
            }
            LinkedHashSet listed = new LinkedHashSet();
            for (Item item : (Iterable<Item>) ((Saved) savedState.getValue()).items) {
                if (item.checkedAt == null) {
                    listed.add(item.name.toLowerCase(Locale.ROOT));
                }
            }
            InviteSheetContent body = new InviteSheetContent(query, onClose, repo, store, suggestions, focusRequester,
                    onlyTypos, listed, text, added);
            ModalBottomSheetKt.ModalBottomSheet(onClose, Q.f_2.b(-1398503001, body, composer), composer, 0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(repo, store, onClose, changed);
        }
    }

    /** The header above the suggestions: "Did you mean" or "Add". */
    public static final void Label(String text, Composer composerArg, int changed) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.S(1960338512);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            C0.K_2 style = ((v1_2) composer.k(w1_2.a)).n;
            u1_2.b(text, androidx.compose.foundation.layout.b_2.f(U.n_2.a, 20, 8), b0.u_2.b(0.6F, b0.u_2.c), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 0, text);
        }
    }

    /** One suggestion row: the title over a dimmer subtitle; a tap runs onClick. */
    public static final void SuggestionChip(String title, String subtitle, Function0 onClick, Composer composerArg,
            int changed) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.S(-1159407473);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(U.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    new androidx.compose.foundation.c_2(true, null, null, null, null, null, onClick)), 20, 10);
            r.s_2 columnMeasure = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, rowModifier);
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
            X0_2 typography = w1_2.a;
            long contentColor = b0.u_2.c;
            u1_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v1_2) composer.k(typography)).j, composer, 384, 0, 65530);
            u1_2.b(subtitle, null, b0.u_2.b(0.6F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((v1_2) composer.k(typography)).n, composer, 384, 0, 65530);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLambda(title, subtitle, J1.a_2.of(onClick), changed);
        }
    }

    /**
     * Puts name on the list for store, in the section the catalog or an override gives it. A name
     * already on the list is not added twice; if that item sits in the cart it goes back on the
     * list. Either way the name joins the "Added …" line and the field is cleared.
     */
    public static final void selectItem(MutableState added, MutableState text, MilkRunRepository repo, String store,
            String name) {
        String trimmed = name.trim();
        if (trimmed.length() == 0) {
            return;
        }
        Item existing = null;
        for (Item item : (Iterable<Item>) ((Saved) repo.stateFlow.getValue()).items) {
            if (item.name.equalsIgnoreCase(trimmed)) {
                existing = item;
                break;
            }
        }
        if (existing == null) {
            Item item = new Item(UUID.randomUUID().toString(), trimmed, store, repo.store.resolveName(trimmed), 1, "",
                    null, Instant.now().toString());
            // 991 keeps every field of the state except items.
            repo.updateState(saved -> {
                ArrayList items = new ArrayList(saved.items);
                items.add(item);
                return Saved.copy(saved, null, null, null, null, null, items, 0, null, null, null, 991);
            });
        } else if (existing.checkedAt != null) {
            repo.updateState(new SyncStateLambda(existing.uid, 4, new CheckedTransform(false)));
        }
        repo.startSync();
        ArrayList names = new ArrayList((List) added.getValue());
        names.add(trimmed);
        added.setValue(names);
        text.setValue("");
    }
}
