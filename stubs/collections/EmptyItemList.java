/* Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItemList. */
package collections;

public final class EmptyItemList extends y1.t_2 {
    /** The empty list. */
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
