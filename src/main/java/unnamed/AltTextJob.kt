/*
 * The AI image description of one composer media item (alt text), started from the media's AI
 * button (ActionCallback kind 4) after it marked the composer busy with [key].
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ComposerUiState.copy masks (ALL_KEPT, MEDIA, AI_*) are those of ComposerJobs.kt.

// ComposerMedia.copy$default mask that keeps everything except the descriptor.
private const val MEDIA_NEW_DESCRIPTOR = 4 or 8 or 32 or 64

/**
 * Asks the AI for a description of [descriptor] (the stored file of media [mediaId]) in [language]
 * for [brandId]. The text becomes the media's alt text and the job is kept as the draft of [key]
 * (kept for good, and charged, through PublishViewModel.removeAccount); the credits left are taken
 * over. Either way the busy mark is cleared; a failure is shown as the AI error.
 */
class AltTextJob(
    private val viewModel: PublishViewModel,
    private val brandId: String,
    private val descriptor: MediaDescriptor,
    private val language: String,
    private val key: String,
    private val mediaId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A file not stored yet has no path to describe; the busy mark is cleared and nothing is asked.
        val path: String? = descriptor.path
        if (path == null) {
            viewModel.updateComposer { state -> cleared(state, null) }
            return
        }
        when (val result = viewModel.environment.altText(brandId, path, language)) {
            is ApiResult.Success -> {
                val answer = result.value
                viewModel.updateComposer { state -> withAnswer(state, answer) }
            }
            is ApiResult.Failure -> viewModel.updateComposer { state -> cleared(state, result.error) }
        }
    }

    /** The state with the busy mark cleared and [error] as the AI error. */
    private fun cleared(state: ComposerUiState, error: ApiError?): ComposerUiState =
        ComposerUiState.copy(
            state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, error, null, false, null, null,
            ALL_KEPT and (AI_BUSY or AI_ERROR).inv(),
        )

    private fun withAnswer(state: ComposerUiState, answer: AiResponse): ComposerUiState {
        val text = answer.text
        // The media may have been removed meanwhile; the others stay as they are.
        val media = state.media.map { item ->
            item as ComposerMedia
            val current = item.descriptor
            if (item.id != mediaId || current == null || text == null) {
                item
            } else {
                ComposerMedia.`copy$default`(
                    item, 0f,
                    MediaDescriptor(
                        current.kind, current.path, current.thumbnail, current.codec, current.height, current.rotation,
                        current.width, current.sizeBytes, text, current.durationSeconds, current.flagged,
                    ),
                    false, MEDIA_NEW_DESCRIPTOR,
                )
            }
        }
        val jobId = answer.jobId
        val drafts = if (jobId == null) state.aiDrafts else LinkedHashMap<Any?, Any?>(state.aiDrafts).apply { put(key, jobId) }
        val left = answer.creditsLeft
        val credits = state.aiCredits
        val newCredits = if (left == null || credits == null) {
            credits
        } else {
            AiCredits(credits.available, left, credits.monthly, credits.captionCost, credits.imageCost, credits.maxImages)
        }
        return ComposerUiState.copy(
            state, null, null, null, null, null, null, null, null, null, null, media, null, null, null, null,
            null, null, null, null, newCredits, null, null, drafts, false, null, null,
            ALL_KEPT and (MEDIA or AI_CREDITS or AI_BUSY or AI_ERROR or AI_DRAFTS).inv(),
        )
    }
}
