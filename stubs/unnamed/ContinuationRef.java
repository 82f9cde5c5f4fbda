// Stand-in for a Kotlin Continuation as kotlinx.coroutines hands it to getOrCreateCancellableContinuation,
// under the name ContinuationRef.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
