/* Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name x.M_2). */
package x;

public final class M_2 {
}
