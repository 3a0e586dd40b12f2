/* Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name O0.k_2); dead code only. */
package O0;

public enum k_2 {
    Ltr
}
