// Stand-in for the library owner of a suspend retrieve(...) that StateContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetrieveStep {
    Object retrieve(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
