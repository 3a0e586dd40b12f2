/* Stand-in for Compose statics merged by R8: Modifier.clip and the Settings icon cache (minified name l0.c_2). */
package l0;

public final class c_2 {
    /** Icons.Filled.Settings, built on first use. */
    public static h0.f_2 a_3;

    /** Modifier.clip(shape): shapes are not drawn. */
    public static U.q_2 y(U.q_2 modifier, H0.F_2 shape) {
        return modifier;
    }
}
