/* Stand-in for material3's ButtonKt, IconButtonKt and DividerKt merged by R8 (minified name F.b0_2). */
package F;

import standin.ui.Node;

public final class b0_2 {
    /**
     * Button: a clickable row in the theme's primary colour around content(RowScope, composer, int);
     * not clickable when enabled is given (bit 2 of defaults clear) as false.
     */
    public static void a(J1.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Q.a_2 content,
            I.p_2 composer, int changed, int defaults) {
        Node node = button("Button", (defaults & 4) != 0 || enabled ? onClick : null, modifier, content, composer);
        t_2 scheme = (t_2) composer.k(t_2.LOCAL);
        if (scheme != null && node.background == 0) {
            node.background = scheme.primary;
        }
    }

    /** TextButton: a clickable row around content(RowScope, composer, int). */
    public static void f(J1.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Q.a_2 content,
            I.p_2 composer, int changed) {
        button("TextButton", onClick, modifier, content, composer);
    }

    /** IconButton: a clickable box around content(composer, int). */
    public static void c(J1.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Q.a_2 content, I.p_2 composer, int changed) {
        composer.group("IconButton");
        Node node = composer.push(Node.BUTTON);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.pop();
        composer.endGroup();
    }

    /** HorizontalDivider. */
    public static void b(U.q_2 modifier, float thickness, long color, I.Composer composer, int changed) {
        ((I.p_2) composer).leaf(Node.DIVIDER);
    }

    private static Node button(String key, J1.Function0 onClick, U.q_2 modifier, Q.a_2 content, I.p_2 composer) {
        composer.group(key);
        Node node = composer.push(Node.BUTTON);
        node.onClick = onClick;
        if (modifier != null) {
            modifier.apply(node);
        }
        content.invoke(r.M_2.INSTANCE, composer, 0);
        composer.pop();
        composer.endGroup();
        return node;
    }
}
