package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The review of one post (approve or resend it for review) and its form: state holds the form
 * (ReviewFormState: the comment, busy while a request runs, the last outcome's message); enabled
 * tells whether the form takes input. Needs the CommentStore (PlannerApi) from the app graph.
 */
public final class ReviewViewModel extends BaseViewModel {
    public final CommentStore store;
    public final MutableValueFlow state;
    public final MutableValueFlow enabled;
    public String postId;

    public ReviewViewModel(CommentStore store) {
        store.getClass();
        this.store = store;
        this.state = new MutableValueFlow(new ReviewFormState("", false, null));
        this.enabled = new MutableValueFlow(Boolean.TRUE);
    }

    /** Shows the form for the post postId, empty and enabled. */
    public final void open(String postId) {
        postId.getClass();
        this.postId = postId;
        this.state.setValue(new ReviewFormState("", false, null));
        this.enabled.setValue(Boolean.TRUE);
    }

    /** Keeps the comment typed into the form. */
    public final void setComment(String comment) {
        comment.getClass();
        Object current;
        Object next;
        do {
            current = this.state.getValue();
            next = current;
            if (current instanceof ReviewFormState) {
                ReviewFormState form = (ReviewFormState) current;
                next = new ReviewFormState(comment, form.busy, form.message);
            }
        } while (!this.state.compareAndSet(current, next));
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    /**
     * Runs submit with the form's comment unless a request already runs or no post is open: the
     * form turns busy and disabled, then ReviewSubmitter sends it and shows successRes on success
     * or the error's message; onDone runs after a success, after whenever the form is enabled again.
     */
    public final void runWithMessage(Integer successRes, Action onDone, Action after, Function2 submit) {
        if (this.postId == null) {
            return;
        }
        Object current;
        ReviewFormState busy;
        do {
            current = this.state.getValue();
            if (!(current instanceof ReviewFormState) || ((ReviewFormState) current).busy) {
                return;
            }
            busy = ReviewFormState.copyWith((ReviewFormState) current, true, null);
        } while (!this.state.compareAndSet(current, busy));
        setEnabled(false);
        Launcher.launch(DomainComponents.viewModelScope(this), null, new ReviewSubmitter(submit, busy.comment, successRes, this, onDone, after, null), 3);
    }
}
