// Stand-in for a renamed runnable of several kinds (g3); kind 8 is kotlinx.coroutines' ResumeUndispatchedRunnable:
// resumes the continuation with Unit on the dispatcher's thread, undispatched.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class g3 implements Runnable {
    public final byte kind;
    public final Object dispatcher;
    public final Object continuation;
    public final boolean flag;

    public g3(byte kind, Object dispatcher, Object continuation, boolean flag) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((d30) continuation).resumeUndispatched((CoroutineDispatcher) dispatcher, kotlin.Unit.INSTANCE);
    }
}
