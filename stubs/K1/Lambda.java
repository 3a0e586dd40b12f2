/* Stand-in for kotlin.jvm.internal.Lambda: the real base class, reached under this name. */
package K1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    /** A lambda taking arity arguments. */
    protected Lambda(int arity) {
        super(arity);
    }
}
