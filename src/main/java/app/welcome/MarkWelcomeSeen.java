/*
 * Finishes onboarding: stores "seen" in the "welcome" preferences, so later starts skip the
 * welcome pages, and sets the seen state, so this pass moves on to sign-in.
 */
package app.welcome;

import kotlin.Unit;
import android.content.SharedPreferences;

import I.W0_2;
import I.d0_2;

public final class MarkWelcomeSeen implements J1.a_2 {
    /** R8's lambda kind; 1 is the only one the screens build. */
    public final int kind;
    public final SharedPreferences prefs;
    /** The screen's seen state; the screen holds it as a read-only W0_2. */
    public final W0_2 seen;

    public MarkWelcomeSeen(SharedPreferences prefs, int kind, W0_2 seen) {
        this.kind = kind;
        this.prefs = prefs;
        this.seen = seen;
    }

    @Override
    public final Object a() {
        this.prefs.edit().putBoolean("seen", true).apply();
        ((d0_2) this.seen).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
