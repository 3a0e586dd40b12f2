/*
 * The one named colour the screens read outside the theme.
 */
package app.cart;

public abstract class Colors {
    /** Compose's Color.Yellow, for the "Added …" line and the "Clear cart" label. */
    public static final long Yellow = b0.J_2.d(4294967040L);
}
