/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name w.d_2): not drawn. */
package w;

public final class d_2 implements H0.F_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
