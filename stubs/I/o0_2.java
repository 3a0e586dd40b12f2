/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name I.o0_2): opaque. */
package I;

public final class o0_2 {
    static final o0_2 EMPTY = new o0_2();

    private o0_2() {
    }
}
