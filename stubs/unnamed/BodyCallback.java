// Stand-in for the callback of an awaited HTTP body (named BodyCallback): resumes the waiting coroutine with the
// body text of a successful response; an unsuccessful response or a failure resumes it with an IOException.
package unnamed;

import java.io.IOException;

public final class BodyCallback implements okhttp3.Callback {
    private final CancellableResume continuation;

    public BodyCallback(CancellableResume continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        try (okhttp3.Response answer = response) {
            if (!answer.isSuccessful()) {
                throw new IOException("HTTP " + answer.code() + " " + answer.message());
            }
            okhttp3.ResponseBody body = answer.body();
            continuation.resumeWith(body == null ? null : body.string());
        } catch (IOException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }
}
