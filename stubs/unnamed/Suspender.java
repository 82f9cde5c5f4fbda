// Stand-in for the library owner of a suspend completeSuspend(...) that ResumableContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Suspender {
    Object completeSuspend(Object argument, Continuation continuation);
}
