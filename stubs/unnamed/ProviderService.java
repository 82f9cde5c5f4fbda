// Renamed kotlinx.coroutines CoroutineExceptionHandler, as loaded from service providers; hands on to the
// real interface.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ProviderService extends CoroutineExceptionHandler {
}
