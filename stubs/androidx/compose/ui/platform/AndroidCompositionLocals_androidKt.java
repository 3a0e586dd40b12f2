/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, minified). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity, provided by setContent. */
    public static final I.X0_2 b = new I.X0_2(null);
}
