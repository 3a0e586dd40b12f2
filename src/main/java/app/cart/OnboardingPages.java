/*
 * Builds the onboarding screen. A root layout node holds, in order, a top node that gives onDone
 * to F.b0_2.f, a t.p_2.c call driven by a pager state, a node with one dot per page, and F.b0_2.a
 * driven by a ContinueAction. The pager state is remembered across passes, and its current index
 * picks the highlighted dot and decides whether continuing finishes or launches a retry step.
 * Cached values (the page-count lambda, pager state, scope and continue action) sit in composer
 * slots and are rebuilt only when their inputs change or their slot is empty.
 */
package app.cart;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import I.o0_2;
import I.t0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class OnboardingPages {
    /**
     * Three static pages with three, four and three bands; only the first band of the third page
     * passes true, and every other band passes false.
     */
    public static final List onboardingPages = CollectionsKt.listOf(new Page[]{new Page("One grocery list for the whole family", "Everyone adds from their own phone, iPhone or Android, and it shows up for everyone right away. No more \"can you grab milk?\" texts.", CollectionsKt.listOf(new Band[]{new Band("Milk", "Added by Mom", 4280192602L, false), new Band("Chai", "Added by you", 4280524902L, false), new Band("Bananas", "Added by Sam", 4281054835L, false)})), new Page("Sorted the way you walk the store", "Pick your store at the top (Costco, Whole Foods, Trader Joe's…) and the list puts itself in aisle order, so you never double back.", CollectionsKt.listOf(new Band[]{new Band("Bananas", "Produce", 4281054835L, false), new Band("Sourdough", "Bakery", 4292909611L, false), new Band("Yogurt", "Dairy", 4282025684L, false), new Band("Frozen berries", "Frozen", 4285291476L, false)})), new Page("Tap to check it off", "Tap something when it's in the cart. Press and hold to choose which store it's for. Then invite your family from Settings ⚙.", CollectionsKt.listOf(new Band[]{new Band("Bananas", "In the cart", 4281054835L, true), new Band("Sourdough", "Bakery", 4292909611L, false), new Band("Yogurt", "Dairy", 4282025684L, false)}))});

    public static final void OnboardingScreen(J1.a_2 onDone, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.S(-1663673194);
        int dirty;
        // The flag merge matches ThemedContent: with changed 0, dirty becomes 4 or 2 depending on
        // composer.h(onDone), and only 2 can reach the skip branch.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1039134868);
            // Each cached value follows one pattern: read the slot with G(), compare it to the
            // I.l_2.a value held in empty, and only then build it and store it with a0(); so
            // InitialValueLambda(7) is created once per slot.
            Object pageCountCached = composer.G();
            I.X_2 empty = I.l_2.a;
            if (pageCountCached == empty) {
                pageCountCached = new InitialValueLambda(7);
                composer.a0(pageCountCached);
            }
            J1.a_2 pageCount = (J1.a_2) pageCountCached;
            composer.p(false);
            float pagerDefault = u.K_2.a;
            Object[] inputs = new Object[0];
            z.t_2 saver = u.d_2.H;
            // The state is rebuilt when the composer reports a change for the initial page 0 or
            // offset 0.0F, or when the slot is empty; u.J_2 receives those same values plus
            // pageCount.
            boolean changedState = composer.d(0) | composer.c(0.0F);
            Object stateInit = composer.G();
            if (changedState || stateInit == empty) {
                stateInit = new u.J_2(0, 0.0F, pageCount);
                composer.a0(stateInit);
            }
            u.d_2 state = (u.d_2) s2.l_2.F(inputs, saver, (J1.a_2) stateInit, composer, 0, 4);
            // pageCount is written into state.G on every pass, whether or not the state was just
            // created.
            state.G.setValue(pageCount);
            Object scopeCached = composer.G();
            // The scope is created once and kept inside an I.y_2 holder in the slot; later passes
            // read it back through the holder's d field.
            if (scopeCached == empty) {
                Y1.c_2 newScope = I.d_2.y(composer);
                I.y_2 scopeHolder = new I.y_2(newScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            Y1.c_2 scope = ((I.y_2) scopeCached).d;
            int currentPage = state.j();
            List pages = onboardingPages;
            // isLastPage is recomputed on every pass from state.j() and CollectionsKt.getLastIndex of the
            // page list, and it feeds both the cached ContinueAction and ButtonLabelLambda.
            boolean isLastPage = currentPage == CollectionsKt.getLastIndex(pages);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = b0.u_2.b;
            H0.F_2 color = b0.J_2.a;
            U.q_2 rootModifier = androidx.compose.foundation.layout.b_2.e(U.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize, background, color), new r.W_2(3, 3)), 24);
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeHash = composer.P;
            o0_2 compositionLocal = composer.m();
            U.q_2 composedModifier = U.a_2.d(composer, rootModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            // Each node follows the same order: U(), then l(nodeFactory) when composer.O is true
            // or d0() otherwise, then measure policy, composition local and modifier through
            // I.d_2.R; the top and dots nodes repeat it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setCompositionLocal = t0.i_2.d;
            I.d_2.R(composer, setCompositionLocal, compositionLocal);
            t0.h_2 setCompositeHash = t0.i_2.f;
            // The composite hash is written only when composer.O is true or the slot value differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                A.k_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, setModifier, composedModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.b_2 startArrangement = r.j_2.b;
            U.h_2 centerAlignment = U.b_2.m;
            r.L_2 topRowPolicy = r.K_2.a(startArrangement, centerAlignment, composer, 6);
            int topRowHash = composer.P;
            o0_2 topRowLocal = composer.m();
            U.q_2 topRowModifier = U.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasurePolicy, topRowPolicy);
            I.d_2.R(composer, setCompositionLocal, topRowLocal);
            if (composer.O || !Intrinsics.areEqual(composer.G(), topRowHash)) {
                A.k_2.n(topRowHash, composer, topRowHash, setCompositeHash);
            }
            I.d_2.R(composer, setModifier, topRowModifier);
            Q.a_2 content = ComposableSingletons.pageContentLambda;
            // onDoneBits keeps bits 1 to 3 of dirty; with changed 0 and composer.h(onDone) true it
            // equals 4.
            int onDoneBits = dirty & 0xe;
            // onDone goes straight to F.b0_2.f here, so this path ends without ContinueAction or
            // its last-page check.
            F.b0_2.f(onDone, null, false, null, null, null, null, null, null, content, composer, onDoneBits | 0x30000000);
            composer.p(true);
            // The same state instance is given to t.p_2.c, the dots loop and ContinueAction.
            t.p_2.c(0.0F, 0, 0, 3072, composer, null, null, r.t_2.a(), null, null, null, null, state, null, false, false, ComposableSingletons.pagerItemLambda);
            U.q_2 dotsModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 0.0F, 16, 1);
            r.L_2 dotsPolicy = r.K_2.a(r.j_2.d, centerAlignment, composer, 6);
            int dotsHash = composer.P;
            o0_2 dotsLocal = composer.m();
            U.q_2 composedDots = U.a_2.d(composer, dotsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, setMeasurePolicy, dotsPolicy);
            I.d_2.R(composer, setCompositionLocal, dotsLocal);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dotsHash)) {
                A.k_2.n(dotsHash, composer, dotsHash, setCompositeHash);
            }
            I.d_2.R(composer, setModifier, composedDots);
            composer.Q(-2022357356);
            // The page count is read once; with the static list this draws three dots.
            int size = pages.size();
            // state.j() is read again for each dot rather than reusing currentPage.
            for (int index = 0; index < size; index++) {
                // The dot of the current page uses the accent colour
                r.n_2.a(androidx.compose.foundation.a_2.a(l0.c_2.y(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(U.n_2.a, 4), 8), w.e_2.a), index == state.j() ? OnboardingStyles.accentColor : b0.u_2.b(0.25F, b0.u_2.c), color), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1485010758);
            // The action is rebuilt when isLastPage, scope or state changes, or when onDoneBits
            // equals 4; e.g. reaching the final page flips isLastPage to true, and a new
            // ContinueAction with isValid true replaces the cached one.
            boolean changedAction = composer.g(isLastPage) | onDoneBits == 4 | composer.h(scope) | composer.f(state);
            Object actionCached = composer.G();
            if (changedAction || actionCached == empty) {
                actionCached = new ContinueAction(isLastPage, onDone, scope, state);
                composer.a0(actionCached);
            }
            J1.a_2 continueAction = (J1.a_2) actionCached;
            composer.p(false);
            // The label lambda gets the same isLastPage flag, so the label and the action's choice
            // are set by one value.
            F.b0_2.a(continueAction, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, Q.f_2.b(-906847376, new ActionButtonContent(1, isLastPage), composer), composer, 805306416, 508);
            // This p(true) matches the root node's U(), just as the earlier p(true) calls match
            // the top and dots nodes.
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // onDone and the original changed are stored with variant 1, which makes
            // OnboardingContentLambda call OnboardingScreen again.
            scopeUpdate.d = new OnboardingContentLambda(onDone, changed, 1);
        }
    }
}
