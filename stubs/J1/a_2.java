/* Stand-in for kotlin.jvm.functions.Function0 (minified name J1.a_2); a() and invoke() are one call. */
package J1;

public interface a_2 extends Function0 {
    /** Calls the function; implementers override this or invoke(). */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** Views a real Function0 under this name. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}
