/* Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (minified name S.t_2); dead code only. */
package S;

public final class t_2 {
    /** The current snapshot. */
    public static h_2 c() {
        throw new UnsupportedOperationException();
    }

    /** makeCurrentNonObservable. */
    public static h_2 d(h_2 snapshot) {
        throw new UnsupportedOperationException();
    }

    /** restoreNonObservable. */
    public static void f(h_2 snapshot, h_2 previous, J1.c_2 observer) {
        throw new UnsupportedOperationException();
    }
}
