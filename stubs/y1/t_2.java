/* Stand-in for kotlin.collections.EmptyList (minified name y1.t_2): an empty, read-only list. */
package y1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess, Serializable {
    /** The empty list. */
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
