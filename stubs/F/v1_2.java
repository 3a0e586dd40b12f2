/* Stand-in for androidx.compose.material3.Typography (minified name F.v1_2). */
package F;

import C0.K_2;

public final class v1_2 extends Typography {
    /** Typography(...) with the $default mask; the nine given styles fill the slots the mask leaves clear. */
    public v1_2(K_2 s1, K_2 s2, K_2 s3, K_2 s4, K_2 s5, K_2 s6, K_2 s7, K_2 s8, K_2 s9, int mask) {
        super(new K_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9}, mask);
    }

    /** The default typography. */
    v1_2() {
        super(new K_2[0], 0x7FFF);
    }
}
