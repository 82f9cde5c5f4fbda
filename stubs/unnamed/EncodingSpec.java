// Stand-in for a renamed grab-bag of small holders; kind 20 is AndroidX's
// ContentCaptureSessionCompat (a view's content capture session with the view it belongs to); kind 23 is
// the callback Retrofit's ExecutorCallbackCall gives its delegate: it hands the outcome on to the caller's
// listener with the wrapping call (session) as the request.
package unnamed;

import android.view.View;

public final class EncodingSpec implements ResultListener {
    public final Object session;
    public final View view;
    public final byte kind;

    public EncodingSpec(Object session, View view, byte kind) {
        this.session = session;
        this.view = view;
        this.kind = kind;
        this.listener = null;
    }

    /** Kind 23: the callback that forwards to listener on behalf of the wrapping call. */
    public final ResultListener listener;

    public EncodingSpec(Object session, ResultListener listener, byte kind) {
        this.session = session;
        this.view = null;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onResponse(CancelableRequest request, Outcome response) {
        this.listener.onResponse((CancelableRequest) this.session, response);
    }

    @Override
    public void onFailure(CancelableRequest request, Throwable failure) {
        this.listener.onFailure((CancelableRequest) this.session, failure);
    }

    /** A holder of the view alone (kind 0), as a constructor reference makes it. */
    public EncodingSpec(View view) {
        this(null, view, (byte) 0);
    }
}
