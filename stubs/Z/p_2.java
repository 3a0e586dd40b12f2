/* Stand-in for androidx.compose.ui.focus.FocusRequester (minified name Z.p_2). */
package Z;

public final class p_2 {
    /** Whether focus was asked for; the field's view, once rendered. */
    public boolean requested;
    public android.view.View view;

    /** requestFocus: focuses the linked field, now and when it is rendered again. */
    public void b() {
        requested = true;
        if (view != null) {
            view.requestFocus();
        }
    }
}
