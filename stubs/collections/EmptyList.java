/* Stand-in for kotlin.collections.EmptyList under a half-renamed package. */
package collections;

public final class EmptyList extends y1.t_2 {
    /** The empty list. */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
