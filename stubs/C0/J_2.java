/* Stand-in for androidx.compose.ui.text.TextRange (minified name C0.J_2); dead code only. */
package C0;

public final class J_2 {
    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
