/* Stand-in for androidx.activity.compose.BackHandlerKt: the latest enabled handler in the composition gets back. */
package androidx.activity.compose;

public final class BackHandlerKt {
    /** While this call is in the composition and enabled, system back runs onBack. */
    public static void BackHandler(boolean enabled, J1.a_2 onBack, I.p_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
