/*
 * Stand-in for a minified class that R8 merged from kotlin.io (writeTextImpl) and Compose statics
 * (Font, icon cache).
 */
package M1;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    /** kotlin.io.FilesKt.writeTextImpl: writes the text to the stream in the charset. */
    public static void K0(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }

    /** Icons.Filled.Add, built on first use. */
    public static h0.f_2 b;

    /** Font(resId, weight): a resource font, not loaded. */
    public static H0.G_2 C(int resId, H0.z_2 weight) {
        return new H0.G_2(resId, weight);
    }

    /** Modifier.scrollable for lazy lists (dead library code). */
    public static U.q_2 z0(U.q_2 modifier, Object state, Object orientation, boolean enabled, boolean reverse,
            Object flingBehavior, Object interactionSource, Object bringIntoView, I.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
