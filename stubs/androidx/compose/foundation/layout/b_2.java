/* Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name b_2). */
package androidx.compose.foundation.layout;

/** Paddings in dp; a default left out by the mask is 0, which the callers pass anyway. */
public final class b_2 {
    /** padding(horizontal, vertical). */
    public static U.q_2 f(U.q_2 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(all). */
    public static U.q_2 e(U.q_2 modifier, float all) {
        return h(modifier, all, all, all, all, 0);
    }

    /** padding$default(horizontal, vertical). */
    public static U.q_2 g(U.q_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom). */
    public static U.q_2 h(U.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        r.G_2 padding = new r.G_2(start, top, end, bottom);
        return modifier.e(new U.q_2() {
            @Override
            public void apply(standin.ui.Node node) {
                padding.apply(node);
            }
        });
    }
}
