// Stand-in for Kotlin's Continuation under the name ContinuationHandle (a suspend call's continuation); SuspendBlock is one;
// resume is resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
