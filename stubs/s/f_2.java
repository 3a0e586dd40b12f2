/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name s.f_2). */
package s;

public class f_2 {
    /** index -> key, or null. */
    public final J1.c_2 keys;
    private final Object item;
    private final boolean single;

    /** An interval whose item is content(LazyItemScope, index, composer, int). */
    public f_2(J1.c_2 keys, J1.c_2 types, Q.a_2 item) {
        this(keys, types, item, false);
    }

    /** single: the item is content(LazyItemScope, composer, int), as item {} gives it. */
    public f_2(J1.c_2 keys, J1.c_2 types, Object item, boolean single) {
        this.keys = keys;
        this.item = item;
        this.single = single;
    }

    /** Composes the item at index. */
    public void item(c_2 scope, int index, I.p_2 composer) {
        if (single) {
            ((kotlin.jvm.functions.Function3) item).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) item).invoke(scope, index, composer, 0);
        }
    }
}
