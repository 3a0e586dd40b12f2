/*
 * Stand-in for a minified class that R8 merged from kotlin.io (closeFinally), kotlinx.serialization
 * (nullable) and Compose statics (LazyColumn, rememberSaveable, rememberScrollState, the ArrowBack icon);
 * the non-Compose members hand on to the real libraries.
 */
package s2;

import java.io.Closeable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.serialization.builtins.nullable. */
    public static KSerializer v(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built on first use. */
    public static h0.f_2 a;

    /** LazyColumn: runs the content for its intervals, then every item in a group keyed by its key. */
    public static void b(U.q_2 modifier, Object state, r.G_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            J1.c_2 content, I.p_2 composer, int changed, int defaults) {
        composer.group("LazyColumn");
        standin.ui.Node list = composer.push(standin.ui.Node.LIST);
        if (modifier != null) {
            modifier.apply(list);
        }
        if (contentPadding != null) {
            contentPadding.apply(list);
        }
        s.g_2 scope = new s.g_2();
        content.h(scope);
        s.c_2 itemScope = new s.c_2();
        for (Object[] entry : scope.intervals.list) {
            s.f_2 interval = (s.f_2) entry[1];
            for (int index = 0, size = (Integer) entry[0]; index < size; index++) {
                Object key = interval.keys == null ? null : interval.keys.h(index);
                composer.group(key == null ? "item" : key);
                interval.item(itemScope, index, composer);
                composer.endGroup();
            }
        }
        composer.pop();
        composer.endGroup();
    }

    /** rememberSaveable: init's value, made once for this group; nothing is saved across processes. */
    public static Object F(Object[] inputs, z.t_2 saver, J1.a_2 init, I.p_2 composer, int changed, int defaults) {
        composer.group("rememberSaveable");
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        composer.endGroup();
        return value;
    }

    /** rememberScrollState: views are not scrolled. */
    public static m.x0_2 G(I.p_2 composer) {
        return new m.x0_2();
    }
}
