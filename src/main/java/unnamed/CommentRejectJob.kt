package unnamed

/** Adds a comment to a post, rejects the post, or retries its first comment, and returns the API result. */
suspend fun CommentRejectJob(
    store: CommentStore,
    postId: String,
    text: String,
    kind: Byte,
) =
    when (kind.toInt()) {
        0 -> {
            store.api.createComment(postId, CommentRequest(text))
        }

        1 -> {
            // Empty or whitespace-only text sends the rejection with a null reason.
            val reason =
                text
                    .trim()
                    .takeIf { it.isNotEmpty() }
            val action = PostActionRequest("reject", reason, null)
            store.api.postPostActions(postId, action)
        }

        else -> {
            // Any kind other than 0 or 1 retries, sending the text untrimmed.
            store.api.postPostActions(postId, PostActionRequest("retryFirstComment", null, text))
        }
    }
