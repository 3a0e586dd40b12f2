/*
 * Theme wrapper for onboarding content. Two font families and an accent colour are kept as
 * statics, and ThemedContent builds a colour scheme and a nine-style typography from them before
 * handing content to F.O_2.a. Whether the body runs or is skipped, an OnboardingContentLambda is
 * then stored so the call can be repeated with the original flags.
 */
package app.cart;

import kotlin.collections.ArraysKt;
import F.v1_2;

import I.X0_2;
import I.t0_2;

public abstract class OnboardingStyles {
    public static final H0.r_2 headlineFont = new H0.r_2(ArraysKt.asList(new H0.G_2[]{M1.a_2.C(2131034117, H0.z_2.h), M1.a_2.C(2131034118, H0.z_2.j), M1.a_2.C(2131034116, H0.z_2.m)}));
    public static final H0.r_2 bodyFont = new H0.r_2(ArraysKt.asList(new H0.G_2[]{M1.a_2.C(2131034114, H0.z_2.i), M1.a_2.C(2131034113, H0.z_2.j), M1.a_2.C(2131034115, H0.z_2.k), M1.a_2.C(2131034112, H0.z_2.l)}));
    public static final long accentColor = b0.J_2.d(4280922964L);

    public static final void ThemedContent(Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(-1729283263);
        int dirty;
        // If bits 1 and 2 of changed are clear, dirty becomes 4 when composer.h(content) is true
        // and 2 otherwise; e.g. changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a dirty value whose low two bits equal 2 can skip, and only when composer.x() is
        // also true; dirty 4 always builds the theme.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            C0.K_2 baseStyle = new C0.K_2(0L, 0L, null, bodyFont, 0L, 0, 0L, 16777183);
            long onAccent = b0.J_2.d(4280032286L);
            X0_2 shape = F.v_2.a;
            // accentColor fills the first and twentieth slots of the scheme, and onAccent fills
            // the sixteenth.
            F.t_2 colorScheme = new F.t_2(accentColor, b0.u_2.c, H.a_2.r, H.a_2.i, H.a_2.d, H.a_2.t, H.a_2.j, H.a_2.u, H.a_2.k, H.a_2.D, H.a_2.n, H.a_2.E, H.a_2.o, b0.u_2.b, H.a_2.f, onAccent, H.a_2.l, H.a_2.C, H.a_2.m, accentColor, H.a_2.e, H.a_2.c, H.a_2.a, H.a_2.g, H.a_2.b, H.a_2.h, H.a_2.p, H.a_2.q, H.a_2.s, H.a_2.v, H.a_2.B, H.a_2.w, H.a_2.x, H.a_2.y, H.a_2.z, H.a_2.A);
            // Sizes descend 44, 34, 22, 18, 17, 15, 15, 13, 11; the two largest use headlineFont,
            // and the rest are copies of baseStyle, which carries bodyFont.
            v1_2 typography = new v1_2(new C0.K_2(0L, s2.d_2.C(44), H0.z_2.m, headlineFont, 0L, 0, 0L, 16777177), new C0.K_2(0L, s2.d_2.C(34), H0.z_2.m, headlineFont, 0L, 0, 0L, 16777177), C0.K_2.a(baseStyle, 0L, s2.d_2.C(22), H0.z_2.k, null, 0L, 0L, null, null, 16777209), C0.K_2.a(baseStyle, 0L, s2.d_2.C(18), H0.z_2.k, null, 0L, 0L, null, null, 16777209), C0.K_2.a(baseStyle, 0L, s2.d_2.C(17), null, null, 0L, 0L, null, null, 16777213), C0.K_2.a(baseStyle, 0L, s2.d_2.C(15), null, null, 0L, 0L, null, null, 16777213), C0.K_2.a(baseStyle, 0L, s2.d_2.C(15), H0.z_2.k, null, 0L, 0L, null, null, 16777209), C0.K_2.a(baseStyle, 0L, s2.d_2.C(13), H0.z_2.j, null, 0L, 0L, null, null, 16777209), C0.K_2.a(baseStyle, 0L, s2.d_2.C(11), H0.z_2.l, null, 0L, 0L, null, null, 16777209), 2350);
            // The content bits are moved up by nine places and masked with 7168; for dirty 4, 4 <<
            // 9 is 2048, which survives the mask.
            F.O_2.a(colorScheme, null, typography, content, composer, dirty << 9 & 7168);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The original changed is stored, not dirty, so a repeated call works out dirty again
            // from scratch.
            scope.d = new OnboardingContentLambda(content, changed, 0);
        }
    }
}
