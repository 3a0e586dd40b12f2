/* Stand-in for androidx.compose.animation.AnimationModifierKt (minified name a_2): nothing animates. */
package androidx.compose.animation;

public final class a_2 {
    /** animateContentSize. */
    public static U.q_2 a(U.q_2 modifier) {
        return modifier;
    }
}
