/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily (minified name H0.r_2). */
package H0;

import java.util.List;

public final class r_2 {
    public r_2(List fonts) {
    }
}
