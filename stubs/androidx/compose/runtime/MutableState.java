/* Stand-in for androidx.compose.runtime.MutableState, the generic form Kotlin code reads as `value`. */
package androidx.compose.runtime;

public interface MutableState<T> {
    /** The current value. */
    T getValue();

    /** Sets the value. */
    void setValue(T value);
}
