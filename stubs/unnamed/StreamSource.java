// Stand-in for the library stream source whose suspend open(...) ResumeContinuation4 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StreamSource {
    Object open(Continuation continuation, Object first, Object second, boolean flag);
}
