/* Stand-in for androidx.compose.runtime.MutableState (minified name I.d0_2), one type with the other names. */
package I;

public interface d0_2 extends W0_2, MutableState {
}
