// Stand-in for the library owner whose suspend execute(...) CollectContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueWorker {
    Object execute(Object argument, Continuation continuation);
}
