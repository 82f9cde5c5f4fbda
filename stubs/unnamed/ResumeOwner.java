// Stand-in for the library owner of a suspend resume(...) that ResumeContinuation3 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object resume(Object first, Object second, Object third, Continuation continuation);
}
