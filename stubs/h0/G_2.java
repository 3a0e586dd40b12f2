/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name h0.G_2). */
package h0;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
