/*
 * System back for a screen drawn over the list: while it is in the composition, back runs the
 * given action instead of leaving the activity.
 */
package app.dialogs;

import androidx.activity.compose.BackHandlerKt;

public abstract class Dialogs {
    /**
     * The flag is the placeholder R8 passes for BackHandler's defaulted enabled, so the handler is
     * always on.
     */
    public static final void Dialog(boolean enabledDefault, J1.a_2 onBack, I.p_2 composer, int changed) {
        BackHandlerKt.BackHandler(true, onBack, composer, changed, 0);
    }
}
