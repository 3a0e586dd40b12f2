/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name I0.y_2); dead code only. */
package I0;

public final class y_2 {
    /** The annotated text (its a is the String) and the packed selection. */
    public Text a;
    public long b;

    /** An annotated string. */
    public static final class Text {
        public String a;
    }
}
