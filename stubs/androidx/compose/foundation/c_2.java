/* Stand-in for androidx.compose.foundation's clickable/combinedClickable element (minified name c_2). */
package androidx.compose.foundation;

import standin.ui.Node;

public final class c_2 extends U.q_2 {
    private final J1.Function0 onLongClick, onClick;

    /**
     * Ignores enabled, unlike Compose, where a disabled element takes no clicks.
     */
    public c_2(boolean enabled, Object interactionSource, Object indication, Object onClickLabel,
            J1.Function0 onLongClick, Object onDoubleClick, J1.Function0 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void apply(Node node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
    }
}
