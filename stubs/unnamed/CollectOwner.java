// Stand-in for the library flow owner whose suspend collect(...) CollectContinuation2 resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectOwner {
    Object collect(Object collector, Continuation continuation);
}
