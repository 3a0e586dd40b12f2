/*
 * Renders one onboarding page inside a horizontal pager by looking the page up by index in
 * OnboardingPages.onboardingPages. It emits an outer full-size column holding a rounded card
 * column with one row per band, then the page title and body text separated by spacers. A single
 * shared INSTANCE holds no state and serves every page. The node-emitting sequence repeats for
 * each layout level: capture the key hash and local map, call U(), branch on O, then set measure
 * policy, local map, key hash and modifier. The trailing p(...) calls balance the earlier U() and
 * Q() calls in reverse order.
 */
package app.cart;

import F.u1_2;
import F.v1_2;
import F.w1_2;

import I.X0_2;
import I.o0_2;

import J1.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;

// Content of one page of the horizontal pager
public final class PagerPageContent implements Function4 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        u.y_2 pagerScope = (u.y_2) o;
        // pageIndex is used unchecked as the index into OnboardingPages.onboardingPages, so the
        // pager's page count must not exceed that list's size.
        int pageIndex = ((Number) o1).intValue();
        I.p_2 composer = (I.p_2) o2;
        ((Number) o3).intValue();
        // The pager scope is the lambda's receiver, and a null receiver throws here before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Page page = (Page) OnboardingPages.onboardingPages.get(pageIndex);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
        r.e_2 verticalArrangement = r.j_2.d;
        U.g_2 horizontalAlignment = U.b_2.p;
        r.s_2 columnMeasure = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 6);
        // Captured before the node is opened so that the key-hash setter below runs only when O is
        // set or G() returns a different value.
        int keyHash = composer.P;
        o0_2 localMap = composer.m();
        U.q_2 columnModifier = U.a_2.d(composer, fillModifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        t0.h_2 setMeasurePolicy = t0.i_2.e;
        I.d_2.R(composer, setMeasurePolicy, columnMeasure);
        t0.h_2 setLocalMap = t0.i_2.d;
        I.d_2.R(composer, setLocalMap, localMap);
        t0.h_2 setKeyHash = t0.i_2.f;
        // When neither condition holds, the stored key hash already matches and the setter call is
        // skipped.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        t0.h_2 setModifier = t0.i_2.c;
        I.d_2.R(composer, setModifier, columnModifier);

        // Inner column holding one row per band, clipped to a rounded shape
        U.q_2 cardModifier = l0.c_2.y(androidx.compose.foundation.layout.c_2.a, w.e_2.a(18));
        // The card column uses arrangement r.j_2.c but the same horizontal alignment as the outer
        // column, passing 0 rather than the 6 used above.
        r.s_2 cardMeasure = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 0);
        // The card repeats the outer column's emit sequence with its own key hash, local map and
        // modifier, and reuses the same node factory and setters.
        int cardKeyHash = composer.P;
        o0_2 cardLocalMap = composer.m();
        U.q_2 combinedModifier = U.a_2.d(composer, cardModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.R(composer, setMeasurePolicy, cardMeasure);
        I.d_2.R(composer, setLocalMap, cardLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), cardKeyHash)) {
            A.k_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        I.d_2.R(composer, setModifier, combinedModifier);
        // This group is opened with a fixed key and closed by the p(false) after the loop, so the
        // loop's body sits in its own group.
        composer.Q(1643095336);
        // An empty bands list still emits the rounded card, just with no rows.
        for (Band band : (List<Band>) page.bands) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long bandColor = b0.J_2.d(band.color);
            // Dimmed bands get a more transparent background
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillWidth,
                    b0.u_2.b(band.done ? 0.35F : 1.0F, bandColor), b0.J_2.a), 16, 14);
            U.h_2 verticalAlignment = U.b_2.n;
            // Each band becomes a row aligned by U.b_2.n and emitted with the same open,
            // set-properties and close pattern as the columns.
            r.L_2 rowMeasure = r.K_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.m();
            U.q_2 rowCombinedModifier = U.a_2.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 rowNodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, t0.i_2.e, rowMeasure);
            I.d_2.R(composer, t0.i_2.d, rowLocalMap);
            t0.h_2 rowSetKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            I.d_2.R(composer, t0.i_2.c, rowCombinedModifier);
            long textColor = b0.u_2.c;
            H0.z_2 fontWeight = H0.z_2.k;
            X0_2 localTypography = w1_2.a;
            // The band title takes typography field h, while the subtitle below takes field n from
            // the same composition local.
            C0.K_2 bandTitleStyle = ((v1_2) composer.k(localTypography)).h;
            U.q_2 textModifier = r.M_2.a();
            u1_2.b(band.name, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bandTitleStyle, composer, 196992, 0, 65496);
            // The subtitle uses the same alpha helper as the band background, giving the title
            // color at 0.85 alpha.
            long subtitleColor = b0.u_2.b(0.85F, textColor);
            C0.K_2 subtitleStyle = ((v1_2) composer.k(localTypography)).n;
            String subtitle = band.detail;
            u1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // Closes this band's row so the next iteration starts a sibling row rather than a
            // nested one.
            composer.p(true);
        }
        composer.p(false);
        // Closes the card column, so the spacer and text that follow are siblings of the card
        // inside the outer column.
        composer.p(true);
        U.n_2 modifierCompanion = U.n_2.a;
        // A 32-unit spacer separates the card from the title, and a 12-unit spacer further down
        // separates title from body.
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 32));
        X0_2 localTypography = w1_2.a;
        C0.K_2 titleStyle = ((v1_2) composer.k(localTypography)).f;
        long textColor = b0.u_2.c;
        H0.z_2 titleWeight = H0.z_2.l;
        u1_2.b(page.title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
        C0.K_2 bodyStyle = ((v1_2) composer.k(localTypography)).j;
        // Body text is drawn in the title color at 0.75 alpha, dimmer than the 0.85 used for band
        // subtitles.
        long bodyColor = b0.u_2.b(0.75F, textColor);
        u1_2.b(page.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
        // Closes the outer column opened at the top of invoke.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
