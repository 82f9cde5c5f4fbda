// Stand-in for a compiled cancellation handler (named CancelCallHandler, kinds 0 and 1): cancels the HTTP call
// when the waiting coroutine is cancelled.
package unnamed;

public final class CancelCallHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final okhttp3.Call call;

    public CancelCallHandler(okhttp3.Call call, byte kind) {
        this.call = call;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
