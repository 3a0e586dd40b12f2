/* Stand-in for androidx.compose.runtime.Composer.Companion (minified name I.l_2). */
package I;

public final class l_2 {
    /** Composer.Empty: what G() returns where no value is remembered yet. */
    public static final X_2 a = new X_2();
}
