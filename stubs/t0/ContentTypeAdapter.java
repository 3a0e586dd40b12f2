/* Stand-in for LazyListScope.items' content-type lambda under a half-renamed name; the same as B.P_2. */
package t0;

import java.util.List;

public final class ContentTypeAdapter extends B.P_2 {
    public ContentTypeAdapter(int tag, List list) {
        super(tag, list);
    }
}
