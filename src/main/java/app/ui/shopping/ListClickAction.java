/*
 * Click handlers of the list screen that R8 merged into one class, chosen by mode. Mode 2 dismisses
 * an item menu: it hides the section list, then runs the row's dismiss action. Mode 3 selects a
 * store chip. Mode 4 opens the update banner's download page in a browser.
 */
package app.ui.shopping;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixvorix.milkrun.Api;

public final class ListClickAction implements J1.a_2 {
    public final Object first;
    public final int mode;
    public final Object second;

    /**
     * Mode 2 takes (onDismiss, showSections), mode 3 (store, selectedStore) and mode 4 (context,
     * latest release).
     */
    public ListClickAction(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 2:
                ((I.d0_2) this.second).setValue(Boolean.FALSE);
                ((J1.Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 3:
                ((I.d0_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((Api.Latest) this.second).url));
                ((Context) this.first).startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
