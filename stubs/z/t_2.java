/* Stand-in for a minified class R8 merged from Compose's Saver and a font-request holder (z.t_2). */
package z;

public final class t_2 {
    /** The font request's continuation (read by DispatchRunnable). */
    public Object e;
}
