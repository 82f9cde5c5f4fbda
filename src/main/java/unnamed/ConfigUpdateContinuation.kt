/*
 * Submits composer state through the planner API and writes the outcome into the view model's
 * state flow. Ordinal 0 updates the edited post and stores the returned data as creator. Any other
 * ordinal creates a post from the trimmed text, selected accounts, media descriptors and
 * per-platform settings.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** Sends the composer state: [ordinal] 0 updates the edited post, anything else creates a post. */
internal suspend fun configUpdate(repository: PublishViewModel, ordinal: Int, id: String, state: ComposerUiState) {
    val r = repository.plannerApi
    val s = repository._state
    when (ordinal) {
        0 -> {
            val result = r.updatePost(id, state.editPostId)
            // A failed update leaves the state untouched.
            if (result is ApiResult.Success) {
                s.update { c -> c.copy(creator = result.data) }
            }
        }

        else -> {
            val result = r.createPost(
                id, state.accountIds.toList(), body = state.text.trim(), mode = state.mode.value,
                scheduledAt = state.scheduledAt?.takeIf { state.mode == PublishState.Schedule }?.toString(),
                firstComment = state.firstComment.trim(),
                media = state.media.mapNotNull { it.descriptor },
                platformSettings = PublishViewModel.collectNonBlankFields(state),
                platformSettings2 = PublishViewModel.buildPlatformSettings(state),
                replyByAccount = PublishViewModel.collectTrimmedFields(state),
            )
            // Both outcomes clear isSubmitting: success stores the data as context, failure stores
            // the error.
            when (result) {
                is ApiResult.Success -> s.update { c -> c.copy(isSubmitting = false, context = result.data) }
                is ApiResult.Failure -> s.update { c -> c.copy(isSubmitting = false, error = result.error) }
            }
        }
    }
}
