/* Stand-in for a minified kotlinx.coroutines task block (T1.q0): a Runnable posted to a handler. */
package T1;

public interface q0 extends Runnable {
}
