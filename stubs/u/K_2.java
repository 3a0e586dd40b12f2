/* Stand-in for androidx.compose.foundation.pager.PagerStateKt's defaults (minified name u.K_2). */
package u;

public final class K_2 {
    /** The default snap threshold (unused: nothing is swiped). */
    public static final float a = 0.5f;
}
