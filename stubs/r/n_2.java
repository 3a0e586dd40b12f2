/* Stand-in for androidx.compose.foundation.layout.BoxKt (minified name r.n_2). */
package r;

import standin.ui.Node;

public final class n_2 {
    private static final r0.G_2 BOX = new r0.G_2();

    /** maybeCachedBoxMeasurePolicy. */
    public static r0.G_2 e(U.c_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) with no content. */
    public static void a(U.q_2 modifier, I.p_2 composer, int changed) {
        modifier.apply(composer.leaf(Node.BOX));
    }
}
