/* Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name x.N_2). */
package x;

public final class N_2 {
    /** Runs with a KeyboardActionScope when the keyboard's Done is pressed. */
    public final J1.c_2 onDone;

    public N_2(J1.c_2 onDone, Object onGo, int mask) {
        this.onDone = onDone;
    }
}
