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

// ComposerMedia.copy$default masks: a set bit keeps the item's value (4 progress, 8 local file, 16 file, 32 failed, 64 cropping).
private const val ITEM_PROGRESS = 8 or 16 or 32 or 64
private const val ITEM_STORED = 32 or 64
private const val ITEM_FAILED = 4 or 8 or 16 or 64
private const val ITEM_CROPPING = 4 or 8 or 16 or 32
private const val ITEM_CROPPED = 4 or 8 or 32

/** The composer with media item [id] replaced by [change] of it (the other items kept) and, when given, [error] shown. */
internal fun PublishViewModel.updateMediaItem(id: Long, error: ApiError? = null, change: (ComposerMedia) -> ComposerMedia) {
    updateComposer { state ->
        val media = state.media.map { item -> if ((item as ComposerMedia).id == id) change(item) else item }
        ComposerUiState.copy(
            state, null, null, null, null, null, null, null, null, null, null, media, null, null, null, null,
            null, null, null, null, null, null, null, null, false, error, null,
            ALL_KEPT and MEDIA.inv() and (if (error != null) ERROR.inv() else ALL_KEPT) or SAVING_KEPT,
        )
    }
}

/** What the composer keeps of a stored file: its kind (image, video, ...) and address from [media], with [altText]. */
private fun descriptorOf(media: MediaDto, path: String?, altText: String? = null): MediaDescriptor = MediaDescriptor(
    media.mimeType?.substringBefore('/') ?: "file", path, media.thumbnailUrl, null, media.height, null, media.width,
    media.sizeBytes ?: 0L, altText, media.durationMs?.let { (it / 1000).toInt() }, false,
)

/**
 * Uploads the picked file of media item [itemId] ([uri]) in chunks, showing the progress on the item;
 * a video then waits for the server's transcode (the library shows it meanwhile) and takes the
 * transcoded address. The stored file becomes the item's file (and the library is read again); a
 * failure marks the item failed.
 */
class MediaUploadJob(
    private val viewModel: PublishViewModel,
    private val itemId: Long,
    private val uri: android.net.Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.environment.repository
        val uploaded = repository.uploadFile(uri) { progress ->
            viewModel.updateMediaItem(itemId) { ComposerMedia.`copy$default`(it, progress, null, false, ITEM_PROGRESS) }
        }
        val media = when (uploaded) {
            is ApiResult.Success -> uploaded.value
            is ApiResult.Failure -> return failed(uploaded.error)
        }
        var path = media.url
        if (media.mimeType?.startsWith("video/") == true && path != null) {
            // The stored video is in the library meanwhile, with its transcode state.
            viewModel.startPendingUpload()
            while (true) {
                val job = when (val status = repository.fetchStatuses(arrayListOf(path))) {
                    is ApiResult.Success -> status.value[path]
                    is ApiResult.Failure -> return failed(status.error)
                }
                if (job?.status == "failed") return failed(ApiError(ErrorKind.SERVER_ERROR, "media.transcodeFailed", null, null))
                if (job == null || job.status == "done") {
                    path = job?.resultUrl ?: path
                    break
                }
                kotlinx.coroutines.delay(1500)
            }
        }
        viewModel.updateMediaItem(itemId) { ComposerMedia.`copy$default`(it, 1f, descriptorOf(media, path), false, ITEM_STORED) }
        viewModel.startPendingUpload()
    }

    private fun failed(error: ApiError) {
        viewModel.updateMediaItem(itemId, error) { ComposerMedia.`copy$default`(it, 0f, null, false, ITEM_FAILED) }
    }
}

/**
 * Crops the stored image of media item [itemId] to the rectangle on the server; the crop (a new
 * file of the library) replaces the item's file, its alt text kept. The item shows cropping meanwhile.
 */
class MediaCropJob(
    private val viewModel: PublishViewModel,
    private val itemId: Long,
    private val left: Int,
    private val top: Int,
    private val width: Int,
    private val height: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = (viewModel.mutableUiState.value as ComposerUiState).media.firstOrNull { (it as ComposerMedia).id == itemId } as ComposerMedia?
        val current = item?.descriptor ?: return
        val path = current.path ?: return
        viewModel.updateMediaItem(itemId) { ComposerMedia.`copy$default`(it, 0f, null, true, ITEM_CROPPING) }
        when (val result = viewModel.environment.repository.cropMedia(path, left, top, width, height)) {
            is ApiResult.Success -> {
                val descriptor = descriptorOf(result.value, result.value.url, current.altText)
                viewModel.updateMediaItem(itemId) { ComposerMedia.`copy$default`(it, 0f, descriptor, false, ITEM_CROPPED) }
                viewModel.startPendingUpload()
            }
            is ApiResult.Failure -> viewModel.updateMediaItem(itemId, result.error) { ComposerMedia.`copy$default`(it, 0f, null, false, ITEM_CROPPING) }
        }
    }
}
