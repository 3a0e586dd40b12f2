/* Stand-in for an androidx animation source type (minified name b1.x_2); dead code only. */
package b1;

public final class x_2 {
}
