/* Stand-in for kotlin.text.Charsets (minified name Q1.a_2). */
package Q1;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
