// Stand-in for the library owner of a suspend apply(Float) that ScalarContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScalarTarget {
    Object apply(float value, Continuation continuation);
}
