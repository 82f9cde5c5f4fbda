/*
 * The background jobs of the post composer (PublishViewModel). Each is a suspend block launched in
 * the view model's scope; the completion and kind arguments of the constructors are those the
 * launching code passes and are not used, except that kind picks what BrandRefreshAction loads.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ComposerUiState.copy masks: a set bit keeps the current value, a clear bit takes the argument.
internal const val ALL_KEPT = 1073741823
private const val LIMITS = 2
internal const val MEDIA = 2048
private const val CONTEXT = 4096
private const val LIBRARY = 8192
private const val CREATOR = 16384
private const val BOARDS = 32768
internal const val AI_CREDITS = 2097152
internal const val AI_BUSY = 4194304
internal const val AI_ERROR = 8388608
internal const val AI_DRAFTS = 16777216
private const val LOADING = 33554432
private const val ERROR = 134217728

/** Sets the composer state to [transform] of the current one, retrying until no other write slipped in. */
internal inline fun PublishViewModel.updateComposer(transform: (ComposerUiState) -> ComposerUiState) {
    while (true) {
        val previous = mutableUiState.value
        if (mutableUiState.compareAndSet(previous, transform(previous as ComposerUiState))) return
    }
}

private fun ComposerUiState.withLoaded(
    mask: Int,
    limits: List<*>? = null,
    context: ComposeContext? = null,
    library: List<*>? = null,
    creator: AccountResource? = null,
    boards: AccountResource? = null,
    aiCredits: AiCredits? = null,
    aiError: ApiError? = null,
    error: ApiError? = null,
): ComposerUiState =
    ComposerUiState.copy(
        this, limits, null, null, null, null, null, null, null, null, null, null, context, library, creator, boards,
        null, null, null, null, aiCredits, null, aiError, null, saving, error, null, mask or SAVING_KEPT,
    )

private const val SAVING_KEPT = 67108864 or 536870912

/** Loads the networks' limits into the composer (kind 1). */
class ChannelDialogRefreshAction(
    private val viewModel: PublishViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.environment.limits()) {
            is ApiResult.Success -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and LIMITS.inv(), limits = result.value) }
            is ApiResult.Failure -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and ERROR.inv(), error = result.error) }
        }
    }
}

/**
 * Loads the compose context of [brandId] (quota, best hours, hashtag sets, templates, bio link),
 * leaving out the post [state] edits, and ends loading (kind 0).
 */
class DetailBrandRefreshAction(
    private val viewModel: PublishViewModel,
    private val brandId: String,
    private val state: ComposerUiState,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.environment.process(brandId, state.editPostId)) {
            is ApiResult.Success -> viewModel.updateComposer {
                // A brand switched meanwhile keeps its own context.
                if (it.brandId != brandId) it else it.withLoaded(ALL_KEPT and (CONTEXT or LOADING).inv(), context = result.value)
            }
            is ApiResult.Failure -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and (ERROR or LOADING).inv(), error = result.error) }
        }
    }
}

/**
 * Loads what one id of the composer needs, picked by [kind]: 1 the TikTok creator info of account
 * [id], 2 the Pinterest boards of account [id], any other kind the AI credits of brand [id].
 * Creator info and boards are stored with their account (a failure marks the resource failed), so
 * a result for an account no longer selected is ignored by the state.
 */
class BrandRefreshAction(
    private val viewModel: PublishViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                val result = viewModel.environment.execute(id)
                val creator = AccountResource(id, (result as? ApiResult.Success)?.value, result is ApiResult.Failure)
                viewModel.updateComposer { if (it.creator?.accountId == id) it.withLoaded(ALL_KEPT and CREATOR.inv(), creator = creator) else it }
            }
            2 -> {
                val result = viewModel.environment.boards(id)
                val boards = AccountResource(id, (result as? ApiResult.Success)?.value, result is ApiResult.Failure)
                viewModel.updateComposer { if (it.boards?.accountId == id) it.withLoaded(ALL_KEPT and BOARDS.inv(), boards = boards) else it }
            }
            else -> when (val result = viewModel.environment.credits(id)) {
                is ApiResult.Success -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and AI_CREDITS.inv(), aiCredits = result.value) }
                is ApiResult.Failure -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and AI_ERROR.inv(), aiError = result.error) }
            }
        }
    }
}

/** Loads the media library of [brand] for picking files (kind 16). */
class UploadContinuation(
    private val viewModel: PublishViewModel,
    private val brand: Brand,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.environment.library(brand.id)) {
            is ApiResult.Success -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and LIBRARY.inv(), library = result.value) }
            is ApiResult.Failure -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and ERROR.inv(), error = result.error) }
        }
    }
}

/**
 * Keeps the AI draft of job [jobId]: the server charges its credits, then the brand's credits are
 * read again. A failure is shown as the AI error (kind 0).
 */
class RemoveAccountContinuation(
    private val viewModel: PublishViewModel,
    private val jobId: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.environment.confirm(jobId)) {
            is ApiResult.Success -> {
                val brandId = (viewModel.mutableUiState.value as ComposerUiState).brandId ?: return
                BrandRefreshAction(viewModel, brandId, null, 3).invoke(scope)
            }
            is ApiResult.Failure -> viewModel.updateComposer { it.withLoaded(ALL_KEPT and AI_ERROR.inv(), aiError = result.error) }
        }
    }
}

/**
 * Opens the composer: loads the brands, and the post [postId] when one is edited, then fills the
 * state through PostSubmitContinuation (which starts the limits, context and credits loads).
 */
class ComposerOpenJob(
    private val viewModel: PublishViewModel,
    private val preferredBrandId: String?,
    private val postId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val brands = when (val result = viewModel.environment.brands()) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> {
                viewModel.updateComposer { it.withLoaded(ALL_KEPT and (ERROR or LOADING).inv(), error = result.error) }
                return
            }
        }
        val document = if (postId == null) {
            null
        } else {
            when (val result = viewModel.environment.scheduleOn(postId)) {
                is ApiResult.Success -> result.value
                is ApiResult.Failure -> {
                    viewModel.updateComposer { it.withLoaded(ALL_KEPT and (ERROR or LOADING).inv(), error = result.error) }
                    return
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val fill = PostSubmitContinuation(viewModel, brands, preferredBrandId, document, null, 0.toByte()) as suspend (CoroutineScope) -> Unit
        fill(scope)
    }
}

/** Sends the composer's post: an update when a post is edited, else a new post for [brandId]. */
class ComposerSubmitJob(
    private val viewModel: PublishViewModel,
    private val brandId: String,
    private val state: ComposerUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        configUpdate(viewModel, if (state.editPostId != null) 0 else 1, brandId, state)
    }
}
