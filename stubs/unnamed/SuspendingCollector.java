// Stand-in for the library flow collector whose suspend collect(...) FlowCollectContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCollector {
    Object collect(Object value, Continuation continuation);
}
