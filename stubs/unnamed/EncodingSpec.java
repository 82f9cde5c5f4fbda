// Stand-in for a renamed grab-bag of small holders; kind 20 is AndroidX's
// ContentCaptureSessionCompat (a view's content capture session with the view it belongs to); kind 23 is
// the callback Retrofit's ExecutorCallbackCall gives its delegate: it hands the outcome on to the caller's
// listener with the wrapping call (session) as the request. Kind 22 is the CallAdapter of Retrofit's
// DefaultCallAdapterFactory: a call goes back as it is, or wrapped (CallWrapper) when a callback executor is given.
// Also Play services' Api (name, client builder, client key; SignInClient) and CodecConstants' specs (a source and a kind).
package unnamed;

import android.view.View;

public final class EncodingSpec implements ResultListener, ReturnTypeAdapter {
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

    /** Kind 22: the response type and the callback executor (null when callbacks are not routed). */
    public java.lang.reflect.Type responseType;
    public RuleMatcher executor;

    public EncodingSpec(byte kind, java.lang.reflect.Type responseType, RuleMatcher executor, boolean unused) {
        this((Object) null, (View) null, kind);
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public java.lang.reflect.Type responseType() {
        return this.responseType;
    }

    @Override
    public Object adapt(CancelableRequest call) {
        return this.executor == null ? call : new CallWrapper(this.executor, call);
    }

    /** Play services' Api (SignInClient): its name (session), client builder and client key. */
    public Object clientBuilder;
    public Object clientKey;

    public EncodingSpec(String name, BrushKt clientBuilder, Uninitialized clientKey) {
        this(name, (View) null, (byte) 0);
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** A holder of a library lambda (source) with its own kind, as CodecConstants builds its four specs. */
    public EncodingSpec(Object source, byte kind) {
        this(source, (View) null, kind);
    }

    /** A holder of the view alone (kind 0), as a constructor reference makes it. */
    public EncodingSpec(View view) {
        this(null, view, (byte) 0);
    }
}
