/* Stand-in for kotlinx.coroutines.CoroutineScope under a half-renamed package: the real interface. */
package T1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
