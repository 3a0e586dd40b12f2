/* Stand-in for Compose's LazyLayoutPinnableItem (minified name t.D); dead code only. */
package t;

public final class D {
    public I.h0_2 c;
    public I.h0_2 d;
    public I.k0_2 e, f;

    public D(Object key, E_2 pinnedItems) {
        throw new UnsupportedOperationException();
    }

    /** pin. */
    public void a() {
    }

    /** release. */
    public void b() {
    }
}
