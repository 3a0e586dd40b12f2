/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval, in its callers' package; the same as s.f_2. */
package app.ui.shopping;

public final class LazyListInterval extends s.f_2 {
    public LazyListInterval(J1.c_2 keys, J1.c_2 types, Q.ComposableLambdaImpl item) {
        super(keys, types, item, false);
    }
}
