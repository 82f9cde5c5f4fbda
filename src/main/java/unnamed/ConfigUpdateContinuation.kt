/*
 * Submits composer state through the planner API and writes the outcome into the view model's
 * state flow. Ordinal 0 saves the edited post with the composer's content and marks the state
 * saved. Any other ordinal creates a post from the trimmed text, selected accounts, media
 * descriptors and per-platform settings.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** Sends the composer state: [ordinal] 0 updates the edited post, anything else creates a post. */
@Suppress("UNCHECKED_CAST")
internal suspend fun configUpdate(repository: PublishViewModel, ordinal: Int, id: String, state: ComposerUiState) {
    val r = repository.environment
    val s = repository.mutableUiState
    val accountIds = state.accountIds.map { it as String }
    val media = state.media.mapNotNull { (it as ComposerMedia).descriptor }
    val captions = PublishViewModel.collectNonBlankFields(state) as Map<String, String>
    val options = PublishViewModel.buildPlatformSettings(state) as Map<String, kotlinx.serialization.json.JsonObject>
    val comments = PublishViewModel.collectTrimmedFields(state) as Map<String, String>
    val scheduledAt = state.scheduledAt?.takeIf { state.mode == PublishState.Schedule }?.toString()
    when (ordinal) {
        0 -> {
            val result = r.updatePost(
                requireNotNull(state.editPostId) { "editPostId" }, id, accountIds, body = state.text.trim(),
                scheduledAt = scheduledAt,
                firstComment = state.firstComment.trim(),
                media = media,
                platformSettings = captions,
                platformSettings2 = options,
                replyByAccount = comments,
            )
            // Both outcomes clear saving: success marks the state saved, failure stores the error.
            when (result) {
                is ApiResult.Success -> s.update { c -> ComposerUiState.copy(c as ComposerUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, SAVED_MASK) }
                is ApiResult.Failure -> s.update { c -> ComposerUiState.copy(c as ComposerUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, result.error, null, FAILED_MASK) }
            }
        }

        else -> {
            val result = r.createPost(
                id, accountIds, body = state.text.trim(), mode = state.mode.value,
                scheduledAt = scheduledAt,
                firstComment = state.firstComment.trim(),
                media = media,
                platformSettings = captions,
                platformSettings2 = options,
                replyByAccount = comments,
            )
            // Both outcomes clear saving: success stores the result and marks the state saved,
            // failure stores the error.
            when (result) {
                is ApiResult.Success -> s.update { c -> ComposerUiState.copy(c as ComposerUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, result.value, PUBLISHED_MASK) }
                is ApiResult.Failure -> s.update { c -> ComposerUiState.copy(c as ComposerUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, result.error, null, FAILED_MASK) }
            }
        }
    }
}

// ComposerUiState.copy masks (ALL_KEPT of ComposerJobs.kt): a set bit keeps the current value
// (bit 26 saving, 27 error, 28 result, 29 saved; a clear bit 29 marks the state saved).
private const val SAVED_MASK = ALL_KEPT and (67108864 or 134217728 or 536870912).inv()
private const val PUBLISHED_MASK = ALL_KEPT and (67108864 or 134217728 or 268435456 or 536870912).inv()
private const val FAILED_MASK = ALL_KEPT and (67108864 or 134217728).inv()
