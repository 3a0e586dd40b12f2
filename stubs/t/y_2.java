/* Stand-in for pinnableItem's restart lambda (minified name t.y_2); dead code only. */
package t;

public final class y_2 {
    public y_2(Object key, int index, E_2 pinnedItems, Q.a_2 content, int changed) {
    }
}
