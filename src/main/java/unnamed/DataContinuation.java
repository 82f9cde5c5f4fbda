/*
 * Resumes a suspended DataSource.fetch. When invoked, it stores the incoming result and marks
 * state. It then calls fetch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataContinuation extends ContinuationBase {
    public final DataSource source;
    public Object result;
    public int state;

    public DataContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.source = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetch that this call resumes a suspension rather than
        // starting fresh.
        this.state |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
