package unnamed;

/** Sends the draft and text of its SubmissionState (step 19) and keeps the answer or the error message. */
public final class SubmissionViewModel extends BaseViewModel {
    public final UnofferedRepository repository;
    public final yo4 state = new yo4(new SubmissionState(null, "", null, false, null, null));
    /** The page the submission is for; null when none is chosen. */
    public String siteId;

    public SubmissionViewModel(UnofferedRepository repository) {
        this.repository = repository;
    }

    public final void submit() {
        Object current;
        do {
            current = state.getValue();
            if (((SubmissionState) current).submitting) {
                return;
            }
        } while (!state.h(current, SubmissionState.copy((SubmissionState) current, null, null, null, null, true, false, null,
                null, null, null, null, null, null, false, null, null, 65519)));
        d62.x(pg4.z(this), null, new StateMachineContinuation3(this, null, (byte) 19), 3);
    }
}
