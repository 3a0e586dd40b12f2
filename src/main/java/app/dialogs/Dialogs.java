/*
 * System back for a screen drawn over the list: while it is in the composition, back runs the
 * given action instead of leaving the activity.
 */
package app.dialogs;

import androidx.activity.compose.BackHandlerKt;

public abstract class Dialogs {
    /**
     * R8 passes false for the defaulted enabled flag of BackHandler, so the handler is always on.
     */
    public static final void Dialog(boolean enabled, J1.a_2 onBack, I.p_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
    }
}
