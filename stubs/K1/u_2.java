/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name K1.u_2): a mutable holder. */
package K1;

public final class u_2 {
    /** The held value (Ref.ObjectRef.element). */
    public Object d;
}
