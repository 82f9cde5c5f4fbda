// Stand-in for the library transform spec (a modifier part) whose suspend transform(Long, ...) ResultContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransformSpec {
    Object transform(long value, Object argument, Continuation continuation);
}
