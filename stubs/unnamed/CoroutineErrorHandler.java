// Renamed kotlinx.coroutines CoroutineExceptionHandler; hands on to the real interface.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface CoroutineErrorHandler extends CoroutineExceptionHandler {
}
