// Stand-in for the callback of an awaited HTTP call (named ResponseCallback): resumes the waiting coroutine with
// the response, or with the failure.
package unnamed;

import java.io.IOException;

public final class ResponseCallback implements okhttp3.Callback {
    private final CancellableResume continuation;

    public ResponseCallback(CancellableResume continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }
}
