/*
 * The name ListContentBuilder gives the merged key functions of ListScreenFunction; it builds kind 8, the key
 * of a suggestion row.
 */
package app.cart;

public final class ItemKeyFunction extends ListScreenFunction {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
