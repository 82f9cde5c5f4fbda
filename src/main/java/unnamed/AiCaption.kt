package unnamed

import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The composer's AI caption (ByteDispatchLambda 16 generate, 17 confirm, 18 cancel). The brief, the post's images and
 * networks go to POST planner/ai/caption; the answer becomes the caption and its job the draft of the caption's key
 * (ComposerUiState.getCaptionKey). Nothing is charged until the draft is kept: confirming it (or editing the text,
 * ActionHandler kind 2) confirms the job (PublishViewModel.removeAccount: POST planner/ai/confirm); cancelling puts the
 * caption back and drops the draft unpaid. A refusal (no plan, no credits) is shown as the AI error.
 */
object AiCaption {
    /** The caption written before each draft, by the draft's key (a tab's caption has its own). */
    private val before = java.util.WeakHashMap<PublishViewModel, HashMap<String, String>>()
    private val briefs = java.util.WeakHashMap<PublishViewModel, String>()

    /** The brief typed for the composer's caption (a blank one is refused by the server). */
    @JvmStatic
    fun brief(viewModel: PublishViewModel): String = briefs[viewModel] ?: ""

    @JvmStatic
    fun setBrief(viewModel: PublishViewModel, brief: String) {
        briefs[viewModel] = brief
    }

    @JvmStatic
    fun generate(viewModel: PublishViewModel, brief: String) {
        val state = viewModel.mutableUiState.value as ComposerUiState
        val brandId = state.brandId ?: return
        if (state.aiBusy != null) return
        val key = state.captionKey
        viewModel.updateComposer { busy(it, key, null) }
        DomainComponents.scopeOf(viewModel).launch {
            val images = state.media.mapNotNull { (it as ComposerMedia).descriptor?.takeIf { d -> d.kind == "image" }?.path }
                .take(state.aiCredits?.maxImages ?: 4)
            val request = AiCaptionRequest(brandId, brief.trim(), images, state.platforms, Locale.getDefault().language)
            when (val result = safeCall { viewModel.environment.api.generateCaption(request) }) {
                is ApiResult.Failure -> viewModel.updateComposer { busy(it, null, result.error) }
                is ApiResult.Success -> viewModel.updateComposer { current ->
                    val answer = result.value
                    before.getOrPut(viewModel) { HashMap() }[key] = caption(current)
                    val drafts = LinkedHashMap<Any?, Any?>(current.aiDrafts).apply { answer.jobId?.let { put(key, it) } }
                    val credits = current.aiCredits?.let { c ->
                        answer.creditsLeft?.let { AiCredits(c.available, it, c.monthly, c.captionCost, c.imageCost, c.maxImages) } ?: c
                    }
                    val withText = withCaption(current, answer.text ?: caption(current))
                    ComposerUiState.copy(
                        withText, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, credits, null, null, drafts, false, null, null,
                        ALL_KEPT and (AI_CREDITS or AI_BUSY or AI_ERROR or AI_DRAFTS).inv(),
                    )
                }
            }
        }
    }

    /** Keeps the caption's draft: the server charges its credits. */
    @JvmStatic
    fun confirm(viewModel: PublishViewModel) {
        viewModel.removeAccount((viewModel.mutableUiState.value as ComposerUiState).captionKey)
    }

    /** Drops the caption's draft without charging it and puts the caption written before it back. */
    @JvmStatic
    fun cancel(viewModel: PublishViewModel) {
        viewModel.updateComposer { current ->
            val drafts = LinkedHashMap<Any?, Any?>(current.aiDrafts).apply { remove(current.captionKey) }
            ComposerUiState.copy(
                withCaption(current, before[viewModel]?.remove(current.captionKey) ?: ""), null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, drafts, false, null, null,
                ALL_KEPT and AI_DRAFTS.inv(),
            )
        }
    }

    private fun busy(state: ComposerUiState, key: String?, error: ApiError?) = ComposerUiState.copy(
        state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, key, error, null, false, null, null,
        ALL_KEPT and (AI_BUSY or AI_ERROR).inv(),
    )

    private fun caption(state: ComposerUiState): String =
        (if (state.activeTab == null) state.text else state.overrides[state.activeTab] as String?) ?: ""

    /** The state with [text] as the caption of the active tab (the shared one when none). */
    private fun withCaption(state: ComposerUiState, text: String): ComposerUiState =
        if (state.activeTab == null) {
            ComposerUiState.copy(
                state, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, ALL_KEPT and 16.inv(),
            )
        } else {
            val overrides = LinkedHashMap<Any?, Any?>(state.overrides).apply { put(state.activeTab, text) }
            ComposerUiState.copy(
                state, null, null, null, null, overrides, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, ALL_KEPT and 32.inv(),
            )
        }
}
