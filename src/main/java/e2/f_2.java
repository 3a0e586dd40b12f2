/*
 * First sort key of the list screen: the position of an (item, section) pair's section in the
 * selected section order. Sections the order lacks sort after all the listed ones.
 */
package e2;

import java.util.List;

public final class f_2 implements J1.c_2 {
    public final int kind;
    public final List order;

    public f_2(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object h(Object pair) {
        int index = this.order.indexOf(((x1.h_2) pair).e);
        return index < 0 ? this.order.size() : index;
    }
}
