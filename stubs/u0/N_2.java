/* Stand-in for LazyListScope.items' key lambda (minified name u0.N_2): the key of the index's element. */
package u0;

import java.util.List;

public class N_2 implements J1.c_2 {
    private final J1.c_2 key;
    private final List list;

    public N_2(J1.c_2 key, int tag, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.h(list.get((Integer) index));
    }
}
