/* Stand-in for material3's ColorDarkTokens (minified name H.a_2): an approximate dark palette of its own. */
package H;

import static b0.J_2.d;

public final class a_2 {
    /** Error roles. */
    public static final long a = d(0xFFF0B4B0L), b = d(0xFF8A2020L), g = d(0xFF601818L), h = d(0xFFF8DCDAL);
    /** Inverse roles. */
    public static final long c = d(0xFF303030L), d = d(0xFF6A50A0L), e = d(0xFFE4E0E8L);
    /** Content on backgrounds, surfaces and containers. */
    public static final long f = d(0xFFE4E0E8L), i = d(0xFFE8DCFFL), j = d(0xFF303040L), k = d(0xFFE8DCF8L),
            l = d(0xFFE4E0E8L), m = d(0xFFC8C4D0L), n = d(0xFF482430L), o = d(0xFFFFD8E4L);
    /** Outlines and scrim. */
    public static final long p = d(0xFF908C98L), q = d(0xFF484450L), s = d(0xFF000000L);
    /** Containers and accents. */
    public static final long r = d(0xFF503890L), t = d(0xFFCCC0DCL), u = d(0xFF484458L), C = d(0xFF484450L),
            D = d(0xFFF0B8C8L), E = d(0xFF603848L);
    /** Surface tones, brightest to dimmest. */
    public static final long v = d(0xFF3C383EL), w = d(0xFF2C2930L), x = d(0xFF36343CL), B = d(0xFF222026L),
            y = d(0xFF1E1C20L), z = d(0xFF100E14L), A = d(0xFF141218L);
}
