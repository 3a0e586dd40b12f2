/* Stand-in for androidx.compose.material3.Typography under a half-renamed package: 15 styles in M3 order. */
package F;

import C0.K_2;

public class Typography {
    /** display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private static final int[] DEFAULT_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    /** The styles whose bit in mask is clear come from given, in order; the rest are defaults. */
    Typography(K_2[] given, int mask) {
        K_2[] styles = new K_2[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            styles[slot] = (mask & 1 << slot) == 0 ? given[next++]
                    : new K_2(0, s2.d_2.C(DEFAULT_SIZES[slot]), null, null, 0, 0, 0, 0);
        }
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
