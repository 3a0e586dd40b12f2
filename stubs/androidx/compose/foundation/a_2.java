/* Stand-in for androidx.compose.foundation.BackgroundKt (minified name a_2). */
package androidx.compose.foundation;

import standin.ui.Node;

public final class a_2 {
    /** Modifier.background(color, shape); the shape is not drawn. */
    public static U.q_2 a(U.q_2 modifier, long color, H0.F_2 shape) {
        return modifier.e(new U.q_2() {
            @Override
            public void apply(Node node) {
                node.background = color;
            }
        });
    }
}
