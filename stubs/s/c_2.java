/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name s.c_2). */
package s;

public final class c_2 implements app.ui.shopping.LazyItemScope {
    /** Size states of the dead lazy-list code. */
    public I.h0_2 a, b;
}
