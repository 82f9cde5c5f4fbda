package unnamed

/**
 * One action on a planner post, sent by [CalendarViewModel.runDocumentAction]: [kind] 0 cancels the
 * post, 1 retries publishing it, 2 deletes it, 3 retries the first comment of [target].
 * [completion] is unused (null).
 */
class CalendarTask @JvmOverloads constructor(
    private val viewModel: CalendarViewModel,
    private val post: DocumentModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
    private val target: SectionModel? = null,
) {
    /** Sends the action (POST planner/posts/{id}/actions or DELETE planner/posts/{id}). */
    suspend fun run(): ApiResult<*> {
        val store = viewModel.comments
        return when (kind.toInt()) {
            0 -> safeCall { store.api.postPostActions(post.id, PostActionRequest("cancel", null, null)) }
            1 -> safeCall { store.api.postPostActions(post.id, PostActionRequest("retry", null, null)) }
            2 -> safeCall { store.api.deletePost(post.id) }
            else -> {
                // The first comment written for the target's network, else the post's own.
                val text = target?.overrideFirstComment ?: post.firstComment.orEmpty()
                safeCall { CommentRejectJob(store, post.id, text, 2) }
            }
        }
    }
}
