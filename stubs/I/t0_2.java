/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name I.t0_2). */
package I;

public final class t0_2 {
    /** The restart lambda; the stand-in recomposes from the root and never runs it. */
    public Object d;
}
