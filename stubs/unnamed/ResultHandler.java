// Stand-in for the library result handler: deliver hands over a result, and the suspend handleResult
// (resumed by OwnedContinuation) processes the pending one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
    void deliver(Object result);

    Object handleResult(Continuation continuation);
}
