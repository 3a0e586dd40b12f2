/* Stand-in for androidx.compose.material3's AndroidMenu_androidKt (minified name F.e_2). */
package F;

import standin.ui.Node;

public final class e_2 {
    /** DropdownMenu: while expanded, a menu over the screen; back or a tap outside calls onDismissRequest. */
    public static void a(boolean expanded, J1.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        composer.group("DropdownMenu");
        Node menu = composer.push(Node.MENU);
        menu.onDismiss = onDismissRequest;
        composer.backHandlers.add(onDismissRequest);
        content.invoke(r.t_2.INSTANCE, composer, 0);
        composer.pop();
        composer.endGroup();
    }

    /** DropdownMenuItem: a clickable row of text(composer, int) and trailing(composer, int). */
    public static void b(Q.ComposableLambdaImpl text, J1.Function0 onClick, Object modifier, Object leadingIcon,
            Q.ComposableLambdaImpl trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, I.Composer composerArg, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.group("DropdownMenuItem");
        Node item = composer.push(Node.ROW);
        item.onClick = onClick;
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.pop();
        composer.endGroup();
    }
}
