/*
 * Suspension state for UiHelpers2.fetchResult: it holds the resumed value, a label and a Json
 * field, and on resumption calls fetchResult again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class ResultContinuation extends ContinuationImpl {
    public Json flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        label |= 0x80000000;
        return UiHelpers2.fetchResult(null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
