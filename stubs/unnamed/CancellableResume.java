// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name CancellableResume: hands on to one
// (d30), with its initCancellability, invokeOnCancellation, getResult and resumeWith callable from Kotlin code.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableResume {
    private final d30 continuation;

    public CancellableResume(int resumeMode, Continuation<Object> delegate) {
        this.continuation = new d30(resumeMode, delegate);
    }

    public void initCancellability() {
        continuation.w();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return continuation.t();
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
