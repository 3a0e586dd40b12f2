/* Stand-in for kotlinx.serialization.UnknownFieldException (minified name c2.c_2). */
package c2;

public final class c_2 extends errors.UnknownFieldException {
    public c_2(int index) {
        super(index);
    }
}
