/* Stand-in for androidx.compose.foundation.layout.SpacerKt (minified name r.c_2). */
package r;

import standin.ui.Node;

public final class c_2 {
    /** Spacer(modifier). */
    public static void a(I.p_2 composer, U.q_2 modifier) {
        modifier.apply(composer.leaf(Node.SPACER));
    }
}
