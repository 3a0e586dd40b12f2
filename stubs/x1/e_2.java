/* Stand-in for kotlin.Function (minified name x1.e_2): the marker every function type carries. */
package x1;

public interface e_2 extends kotlin.Function<Object> {
}
