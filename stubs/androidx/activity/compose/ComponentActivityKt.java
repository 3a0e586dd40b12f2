/* Stand-in for androidx.activity.compose.ComponentActivityKt: setContent on a plain Activity. */
package androidx.activity.compose;

import android.app.Activity;

public final class ComponentActivityKt {
    /** Composes content, a (composer, int) lambda, as the activity's views and keeps them up to date. */
    public static void setContent(Activity activity, Object parent, Object content) {
        standin.ui.Composition.setContent(activity, content);
    }
}
