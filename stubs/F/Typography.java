/* Stand-in for androidx.compose.material3.Typography under a half-renamed package: the styles read, of 15 in M3 order. */
package F;

import C0.K_2;

public class Typography {
    /** display L, headline S, title L/M/S, body L, label L/M/S. */
    public final K_2 a, f, g, h, i, j, m, n, o;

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
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
