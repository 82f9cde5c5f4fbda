// Stand-in for kotlin's ContinuationInterceptor under the name CoroutineInterceptor: an element that runs
// a coroutine's steps (an event loop or a dispatcher); it is its own entry under the interceptor key.
package unnamed;

import java.util.concurrent.Executor;

public interface CoroutineInterceptor extends ExecutionContext, Executor {
    @Override
    default Object get(Object key) {
        return key == SharedKeys.CONTINUATION_INTERCEPTOR_KEY ? this : null;
    }
}
