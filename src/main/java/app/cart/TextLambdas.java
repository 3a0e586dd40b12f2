/*
 * Static holder of five Q.a_2 wrappers built once at class init. Two are the field labels "Email"
 * and "Code" from IconAndTextContent, and three are the button labels "Email me a code", "Sign in"
 * and "Use a different email" from ButtonLabelContent. Each wrapper has its own integer key.
 */
package app.cart;

public abstract class TextLambdas {
    public static final Q.a_2 emailLabel;
    public static final Q.a_2 emailCodeButton;
    public static final Q.a_2 codeLabel;
    public static final Q.a_2 signInButton;
    public static final Q.a_2 useOtherEmailButton;

    static {
        IconAndTextContent emailLabelContent = IconAndTextContent.EMAIL_LABEL;
        emailLabel = new Q.a_2(1852359477, emailLabelContent, false);
        ButtonLabelContent emailCodeContent = ButtonLabelContent.EMAIL_CODE_BUTTON;
        // The wrapped label passes a text style read from the composer, unlike the plain labels
        // beside it.
        emailCodeButton = new Q.a_2(-890708341, emailCodeContent, false);
        IconAndTextContent codeLabelContent = IconAndTextContent.CODE_LABEL;
        codeLabel = new Q.a_2(-2087228674, codeLabelContent, false);
        ButtonLabelContent signInContent = ButtonLabelContent.SIGN_IN_BUTTON;
        signInButton = new Q.a_2(1257399252, signInContent, false);
        ButtonLabelContent useOtherEmailContent = ButtonLabelContent.USE_OTHER_EMAIL_BUTTON;
        useOtherEmailButton = new Q.a_2(1567836449, useOtherEmailContent, false);
    }
}
