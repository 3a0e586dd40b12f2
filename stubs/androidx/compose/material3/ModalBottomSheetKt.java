/* Stand-in for androidx.compose.material3.ModalBottomSheetKt: a sheet node over the screen. */
package androidx.compose.material3;

import standin.ui.Node;

public final class ModalBottomSheetKt {
    /** Shows content, a (ColumnScope r.t_2, composer, int) lambda, in a sheet; back or a tap outside dismisses. */
    public static void ModalBottomSheet(J1.a_2 onDismissRequest, Object content, I.p_2 composer, int changed) {
        composer.group("ModalBottomSheet");
        Node sheet = composer.push(Node.SHEET);
        sheet.onDismiss = onDismissRequest;
        composer.backHandlers.add(onDismissRequest);
        ((kotlin.jvm.functions.Function3) content).invoke(r.t_2.INSTANCE, composer, 0);
        composer.pop();
        composer.endGroup();
    }
}
