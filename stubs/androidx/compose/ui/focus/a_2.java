/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified name a_2). */
package androidx.compose.ui.focus;

import standin.ui.Node;

public final class a_2 {
    /** Modifier.focusRequester: links the node to the requester. */
    public static U.q_2 a(U.q_2 modifier, Z.p_2 requester) {
        return modifier.e(new U.q_2() {
            @Override
            public void apply(Node node) {
                node.focus = requester;
            }
        });
    }
}
