/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name g2.w_2): the real interface. */
package g2;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
