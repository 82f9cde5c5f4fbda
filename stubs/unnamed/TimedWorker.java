// Stand-in for the library worker whose suspend execute(Long) ScopeContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedWorker {
    Object execute(long time, Continuation continuation);
}
