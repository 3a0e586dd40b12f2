/* Stand-in for kotlin.Unit under a half-renamed package; its one object is x1.w_2.a. */
package x1;

public interface Unit {
    /** The Unit object, the same as x1.w_2.a. */
    Unit INSTANCE = w_2.a;
}
