// Stand-in for the library owner of a suspend retry(...) that RetryContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object retry(Object first, Object second, Object third, Continuation continuation);
}
