/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name F.X0_2). */
package F;

import standin.ui.Node;

/**
 * Records a field node whose hint joins the label's and placeholder's texts; unlike material3,
 * enabled, readOnly, icons, supporting text and isError are ignored, so onValueChange is attached
 * even to a disabled field.
 */
public final class X0_2 {
    /**
     * OutlinedTextField(String): a field node showing value, with the texts of label and placeholder as its
     * hint; typing calls onValueChange, the keyboard's Done calls keyboardActions' onDone.
     */
    public static void a(String value, J1.c_2 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Q.a_2 label, Q.a_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            x.O_2 keyboardOptions, x.N_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, I.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        composer.group("OutlinedTextField");
        Node field = composer.push(Node.FIELD);
        field.text = value;
        field.onValueChange = onValueChange;
        field.onDone = keyboardActions == null ? null : keyboardActions.onDone;
        if (modifier != null) {
            modifier.apply(field);
        }
        StringBuilder hint = new StringBuilder();
        for (Q.a_2 part : new Q.a_2[] {label, placeholder}) {
            if (part != null) {
                part.invoke(composer, 0);
                for (Node text : field.children) {
                    hint.append(hint.length() == 0 ? "" : " ").append(text.text);
                }
                field.children.clear();
            }
        }
        field.hint = hint.toString();
        composer.pop();
        composer.endGroup();
    }
}
