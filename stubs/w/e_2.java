/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name w.e_2). */
package w;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(dp): corners are not drawn. */
    public static d_2 a(float radius) {
        return new d_2(null, null, null, null);
    }
}
