// Stand-in for the library owner of a suspend call that SuspendingCall resumes: call re-enters the suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCaller {
    Object call(Continuation continuation);
}
