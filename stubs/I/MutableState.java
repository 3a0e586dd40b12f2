/* Stand-in for androidx.compose.runtime.MutableState under a half-renamed package. */
package I;

public interface MutableState {
    /** The current value. */
    Object getValue();

    /** Sets the value; a change recomposes whatever read it. */
    void setValue(Object value);
}
