// Stand-in for the library owner of a suspend execute(...) that OwnerContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object execute(Object argument, Continuation continuation);
}
