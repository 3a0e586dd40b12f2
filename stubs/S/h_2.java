/* Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name S.h_2); dead code only. */
package S;

public final class h_2 {
    /** readObserver. */
    public J1.c_2 f() {
        throw new UnsupportedOperationException();
    }
}
