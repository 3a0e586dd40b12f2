/*
 * Stand-in for a minified class that R8 merged from kotlin.io (writeTextImpl) and Compose statics
 * (Font, icon cache).
 */
package M1;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.FilesKt.writeTextImpl: writes the text to the stream in the charset. */
    public static void K0(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
