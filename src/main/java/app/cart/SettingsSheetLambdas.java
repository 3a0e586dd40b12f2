/*
 * Holds three Q.a_2 wrappers created once at class init. Each pairs a fixed integer key with a
 * shared IconAndTextContent or ButtonLabelContent constant, so every use gets the same instance.
 */
package app.cart;

public abstract class SettingsSheetLambdas {
    public static final Q.a_2 settingsIcon;
    public static final Q.a_2 clearCartText;
    /**
     * Despite its name, this wraps REMOVE_TEXT, which draws the word "Remove", not an icon.
     */
    public static final Q.a_2 removeIcon;

    static {
        IconAndTextContent settingsIconContent = IconAndTextContent.SETTINGS_ICON;
        settingsIcon = new Q.a_2(-594704188, settingsIconContent, false);
        ButtonLabelContent clearCartContent = ButtonLabelContent.CLEAR_CART_BUTTON;
        clearCartText = new Q.a_2(688493108, clearCartContent, false);
        IconAndTextContent removeContent = IconAndTextContent.REMOVE_TEXT;
        removeIcon = new Q.a_2(1655626019, removeContent, false);
    }
}
