/* Stand-in for Arrangement.Vertical's lazy-list form (minified name r.h_2); dead code only. */
package r;

public interface h_2 {
}
