/* Stand-in for Compose's SnapshotMutationPolicy objects and Composer.Empty's class (minified name I.X_2). */
package I;

public final class X_2 {
    /** structuralEqualityPolicy: a write is a change when the values are not equal. */
    public static final X_2 i = new X_2();
    /** referentialEqualityPolicy: a write is a change when the objects are not the same. */
    public static final X_2 g = new X_2();

    X_2() {
    }
}
