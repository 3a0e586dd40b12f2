/* Stand-in for androidx.compose.foundation.layout.FillElement: nothing is measured. */
package androidx.compose.foundation.layout;

public final class FillElement extends U.q_2 {
    FillElement() {
    }
}
