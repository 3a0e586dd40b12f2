/* Stand-in for androidx.compose.ui.unit.TextUnitKt (minified name s2.d_2). */
package s2;

public final class d_2 {
    /** Int.sp: the size in the low 32 bits and bit 32 set, so that 0 stays "unspecified". */
    public static long C(int sp) {
        return 1L << 32 | sp;
    }
}
