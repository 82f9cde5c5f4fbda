package unnamed

object PostReviewCalls {
    /**
     * The review form's requests besides approve and resend (ReviewRequest), as ReviewViewModel.runWithMessage's
     * submit of the comment: a comment (0) and a rejection with its reason (1) through CommentRejectJob, the author's
     * withdrawal from review (3).
     */
    @JvmStatic
    fun reviewCall(viewModel: ReviewViewModel, kind: Int): suspend (String) -> ApiResult<*> = { text ->
        val postId = viewModel.postId!!
        if (kind == 3) {
            safeCall { viewModel.store.api.postPostActions(postId, PostActionRequest("withdraw", null, null)) }
        } else {
            safeCall { CommentRejectJob(viewModel.store, postId, text, kind.toByte()) }
        }
    }
}
