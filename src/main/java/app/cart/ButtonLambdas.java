/*
 * Static holder of six Q.a_2 wrappers built at class init: the back arrow, the paste hint text and
 * four button labels (invite, send link, join and sign out). Each pairs a distinct integer key
 * with a shared constant from IconAndTextContent or ButtonLabelContent, so the same content object
 * backs every use.
 */
package app.cart;

public abstract class ButtonLambdas {
    public static final Q.a_2 backIcon;
    public static final Q.a_2 inviteButton;
    public static final Q.a_2 sendLinkButton;
    public static final Q.a_2 pasteHint;
    public static final Q.a_2 joinButton;
    public static final Q.a_2 signOutButton;

    static {
        IconAndTextContent backIconContent = IconAndTextContent.BACK_ICON;
        backIcon = new Q.a_2(-237742432, backIconContent, false);
        ButtonLabelContent inviteContent = ButtonLabelContent.INVITE_BUTTON;
        inviteButton = new Q.a_2(1931961494, inviteContent, false);
        ButtonLabelContent sendLinkContent = ButtonLabelContent.SEND_LINK_BUTTON;
        sendLinkButton = new Q.a_2(323898871, sendLinkContent, false);
        IconAndTextContent pasteHintContent = IconAndTextContent.PASTE_HINT;
        // Wraps the plain text "Paste the invite link" from IconAndTextContent index 3.
        pasteHint = new Q.a_2(-1338981784, pasteHintContent, false);
        ButtonLabelContent joinContent = ButtonLabelContent.JOIN_BUTTON;
        joinButton = new Q.a_2(565017487, joinContent, false);
        ButtonLabelContent signOutContent = ButtonLabelContent.SIGN_OUT_BUTTON;
        signOutButton = new Q.a_2(-1492897544, signOutContent, false);
    }
}
