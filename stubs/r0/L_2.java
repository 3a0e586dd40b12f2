/* Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name r0.L_2); dead code only. */
package r0;

public final class L_2 {
    /** LocalPinnableContainer. */
    public static final I.z_2 a = null;
}
