/* Stand-in for androidx.compose.material3.IconKt (minified name F.L_2). */
package F;

import standin.ui.Node;

public final class L_2 {
    /** Icon(ImageVector): a solid shape in the tint, carrying its content description. */
    public static void a(h0.f_2 icon, String contentDescription, U.q_2 modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        Node node = composer.leaf(Node.ICON);
        node.text = contentDescription;
        node.hint = icon.name;
        node.color = tint;
        if (modifier != null) {
            modifier.apply(node);
        }
    }
}
