/* Stand-in for Compose's LazyLayoutMeasureScope (minified name t.B_2); dead code only. */
package t;

public interface B_2 {
    java.util.List c(long constraints, int index);
}
