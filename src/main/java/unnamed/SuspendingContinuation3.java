/*
 * Continuation state for SyncService.sync. invokeSuspend stores the resumed result, marks the
 * label and calls sync again with itself, so sync can continue from its saved label.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {

    public int label;

    public Object result;

    public final SyncService service;

    public SuspendingContinuation3(SyncService service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.service.sync(null, this);
    }
}
