/* Stand-in for kotlin.reflect.KProperty0 (minified name O1.c_2). */
package O1;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
