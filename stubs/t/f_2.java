/* Stand-in for Compose's DefaultLazyKey (minified name t.f_2); dead code only. */
package t;

public final class f_2 {
    public f_2(int index) {
        throw new UnsupportedOperationException();
    }
}
