/* Stand-in for Compose's LazyLayoutSemanticState (minified name t.J_2); dead code only. */
package t;

public interface J_2 {
}
