/* Stand-in for androidx.compose.foundation.layout.SizeKt (minified name c_2): sizes are not measured. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize. */
    public static final FillElement b = new FillElement();

    /** size(dp). */
    public static U.q_2 e(U.q_2 modifier, float size) {
        return modifier;
    }

    /** height(dp). */
    public static U.q_2 b(U.q_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static U.q_2 h(float width) {
        return U.n_2.a;
    }
}
