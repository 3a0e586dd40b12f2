/* Stand-in for LazyListScope.items' key lambda under a half-renamed name; the same as u0.N_2. */
package u0;

import java.util.List;

public final class ItemKeyAdapter extends N_2 {
    public ItemKeyAdapter(J1.c_2 key, int tag, List list) {
        super(key, tag, list);
    }
}
