/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name x.O_2): fields are single-line, Done. */
package x;

public final class O_2 {
    public O_2(int capitalization, int keyboardType, int imeAction, int mask) {
    }
}
