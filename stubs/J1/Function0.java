/* Stand-in for kotlin.jvm.functions.Function0 under a half-renamed package: the real interface. */
package J1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
