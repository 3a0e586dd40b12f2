/* Stand-in for a Compose alignment lambda constant (minified name r.i_2). */
package r;

public final class i_2 {
    /** The alignment given to spacedBy. */
    public static final Object e = new Object();
}
