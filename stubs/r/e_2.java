/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name r.e_2). */
package r;

public interface e_2 extends b_2, d_2 {
}
