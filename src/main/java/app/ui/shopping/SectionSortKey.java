/*
 * First sort key of the list screen: the position of an (item, section) pair's section in the
 * selected section order. Sections the order lacks sort after all the listed ones.
 */
package app.ui.shopping;

import kotlin.Pair;
import java.util.List;

public final class SectionSortKey implements J1.c_2 {
    public final int kind;
    public final List order;

    public SectionSortKey(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object h(Object pair) {
        int index = this.order.indexOf(((Pair) pair).getSecond());
        return index < 0 ? this.order.size() : index;
    }
}
