/* Stand-in for androidx.compose.ui.Alignment.Companion (minified name U.b_2): markers, nothing is placed. */
package U;

public final class b_2 implements c_2, g_2, h_2 {
    /** TopStart. */
    public static final c_2 d = new b_2();
    /** Center. */
    public static final c_2 h = new b_2();
    /** BottomEnd. */
    public static final c_2 l = new b_2();
    /** A vertical alignment (chips and onboarding rows). */
    public static final h_2 m = new b_2();
    /** CenterVertically. */
    public static final h_2 n = new b_2();
    /** Start. */
    public static final g_2 p = new b_2();

    private b_2() {
    }
}
