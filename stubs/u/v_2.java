/* Stand-in for Compose's lazy item provider (minified name u.v_2); dead code only. */
package u;

public interface v_2 {
    Object c(int index);
}
