/* Stand-in for LazyListScope.items' content-type lambda (minified name B.P_2): no content type. */
package B;

import java.util.List;

public class P_2 implements J1.c_2 {
    public P_2(int tag, List list) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
