// Stand-in for the library controller whose suspend execute(...) RetryContinuation and HolderContinuation resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryController {
    Object execute(Object argument, Continuation continuation);
}
