/* Stand-in for androidx.compose.material3.TextKt (minified name F.u1_2). */
package F;

import standin.ui.Node;

public final class u1_2 {
    /**
     * Text(String): a text node. A colour or size left at its default (0, whatever the mask says) comes
     * from the style; the decoration, line height and the rest are not shown but line-through.
     */
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle,
            H0.z_2 fontWeight, Object fontFamily, long letterSpacing, N0.j_2 textDecoration, N0.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            C0.K_2 style, I.p_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.leaf(Node.TEXT);
        node.text = text;
        node.color = color != 0 ? color : style != null ? style.color : 0;
        long size = fontSize != 0 ? fontSize : style != null ? style.fontSize : 0;
        node.textSize = (int) size;
        node.lineThrough = textDecoration == N0.j_2.d;
        node.maxLines = maxLines;
        if (modifier != null) {
            modifier.apply(node);
        }
    }
}
