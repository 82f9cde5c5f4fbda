// Renamed kotlin CoroutineContext.Key (the key a context element is found by); hands on to the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
