/* Stand-in for androidx.compose.runtime.MutableState under a half-renamed package; also the generic name. */
package I;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
    /** The current value. */
    @Override
    Object getValue();

    /** Sets the value; a change recomposes whatever read it. */
    @Override
    void setValue(Object value);
}
