// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed d30): w is initCancellability, t getResult.
package unnamed;

import kotlin.coroutines.Continuation;

public final class d30 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public d30(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }
}
