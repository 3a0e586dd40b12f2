/*
 * Stand-in for a minified class that R8 merged from kotlin.io (readText) and Compose's icon getters (Check);
 * the non-Compose member hands on to the real stdlib.
 */
package a;

import java.io.Reader;

public final class a_2 {
    /** kotlin.io.TextStreamsKt.readText. */
    public static String A(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    private static h0.f_2 check;

    /** Icons.Filled.Check. */
    public static h0.f_2 t() {
        if (check == null) {
            h0.e_2 builder = new h0.e_2("Filled.Check", 24, 24, 24, 24, 0, 0, false, 96);
            // A tick of six points, drawn by nothing.
            h0.e_2.a(builder, java.util.List.of(new h0.n_2(9, 16), new h0.m_2(4, 11), new h0.m_2(3, 12),
                    new h0.m_2(9, 18), new h0.m_2(21, 6), new h0.m_2(20, 5), h0.j_2.c), new b0.P_2(b0.u_2.b));
            check = builder.b();
        }
        return check;
    }
}
