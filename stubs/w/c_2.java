/* Stand-in for androidx.compose.foundation.shape.CornerSize in percent (minified name w.c_2). */
package w;

public final class c_2 {
    public c_2(int percent) {
    }
}
