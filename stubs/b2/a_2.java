/* Stand-in for kotlinx.coroutines.sync.Mutex (minified name b2.a_2): the real interface. */
package b2;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
