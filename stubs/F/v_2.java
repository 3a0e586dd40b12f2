/* Stand-in for a material3 composition local read by the theme (minified name F.v_2). */
package F;

public final class v_2 {
    /** The local (its value is never read). */
    public static final I.X0_2 a = new I.X0_2(null);
}
