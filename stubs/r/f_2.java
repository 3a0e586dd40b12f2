/* Stand-in for Arrangement.Horizontal's lazy-list form (minified name r.f_2); dead code only. */
package r;

public interface f_2 {
}
