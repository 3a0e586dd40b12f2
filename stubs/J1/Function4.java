/* Stand-in for kotlin.jvm.functions.Function4 under a half-renamed package: the real interface. */
package J1;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
