/* Stand-in for kotlin.jvm.internal.Intrinsics under the package jvm: forwards to the real stdlib. */
package jvm;

public final class Intrinsics {
    /** Equality that treats two nulls as equal. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
