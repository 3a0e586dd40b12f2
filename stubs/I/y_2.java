/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name I.y_2). */
package I;

public final class y_2 implements p_2.Remembered {
    /** The remembered scope. */
    public final Y1.c_2 d;

    public y_2(Y1.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
