package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The review call of one action on the view model's post, as a suspend function of the comment:
 * kind 0 approves the post and any other kind resends it for review (POST
 * planner/posts/{postId}/actions). A blank comment is sent as none. The answer is an ApiResult.
 */
public final class ReviewRequest implements Function2<Object, Object, Object> {
    public final ReviewViewModel viewModel;
    public final byte kind;

    public ReviewRequest(ReviewViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Sends the action for comment; continuation gets the ApiResult when the call suspends. */
    @Override
    public final Object invoke(Object comment, Object continuation) {
        String text = comment == null ? "" : ((String) comment).trim();
        PostActionRequest request = new PostActionRequest(this.kind == 0 ? "approve" : "resend", text.isEmpty() ? null : text, null);
        String postId = this.viewModel.postId;
        PlannerApi api = this.viewModel.store.api;
        Function1 call = (Function1<Continuation, Object>) callContinuation -> api.postPostActions(postId, request, callContinuation);
        return UiHelpers2.safeCall(call, (Continuation) continuation);
    }
}
