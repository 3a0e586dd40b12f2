/*
 * The name ListContentBuilder gives the merged key functions of T1.r_2; it builds kind 8, the key
 * of a suggestion row.
 */
package T1;

public final class ItemKeyFunction extends r_2 {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
