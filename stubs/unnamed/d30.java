// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed d30): w is initCancellability, t getResult;
// l the delegate, m the context as a renamed context (gm0), s getContinuationCancellationCause, A isReusable, o cancel,
// q detachChild, z invokeOnCancellation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class d30 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public d30(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        this.l = delegate;
        this.m = new ContextView(delegate.getContext());
    }

    public final Continuation<Object> l;
    public final gm0 m;

    public Throwable s(kotlinx.coroutines.Job job) {
        return getContinuationCancellationCause(job);
    }

    /** Reusable: the reusable mode (4) over a dispatched continuation (r11) whose reusable slot is taken. */
    public boolean A() {
        return resumeMode == 4 && l instanceof r11 && ((r11) l).reusable != null;
    }

    public boolean o(Throwable cause) {
        return cancel(cause);
    }

    public void q() {
        detachChild$kotlinx_coroutines_core();
    }

    public void z(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public void w() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }
}
