/*
 * Stand-in for a minified class that R8 merged from kotlin.io (readText) and Compose's icon getters;
 * the non-Compose member hands on to the real stdlib.
 */
package a;

import java.io.Reader;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.TextStreamsKt.readText. */
    public static String A(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
