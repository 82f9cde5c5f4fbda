// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fm0 extends CoroutineContext.Key {
}
