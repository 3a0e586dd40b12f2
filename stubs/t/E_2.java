/* Stand-in for Compose's LazyLayoutPinnedItemList (minified name t.E_2); dead code only. */
package t;

public final class E_2 {
}
