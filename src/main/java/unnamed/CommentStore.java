package unnamed;

/**
 * Holds the planner API for the post detail, review and composer screens (comments, post actions,
 * creator info).
 */
public final class CommentStore {
    public final PlannerApi api;

    public CommentStore(PlannerApi api) {
        api.getClass();
        this.api = api;
    }

    /** Loads the comments of the post postId (GET planner/posts/{postId}/comments); a suspending call. */
    public final Object load(String postId, kotlin.coroutines.Continuation continuation) {
        return this.api.getPostComments(postId, continuation);
    }

    /**
     * Answers the review of the post postId (POST planner/posts/{postId}/actions): approves it, or
     * rejects it with reason; postBody is a new first comment (or null). A suspending call.
     */
    public final Object continueWith(String postId, boolean approve, String reason, String postBody,
            kotlin.coroutines.Continuation continuation) {
        return this.api.postPostActions(postId, new PostActionRequest(approve ? "approve" : "reject", reason, postBody),
                continuation);
    }
}
