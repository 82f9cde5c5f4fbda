package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A job of the link editor (ProfileViewModel) in the form the view-model code launches it:
 * a coroutine block for Launcher.launch.
 */
abstract class LinkEditorJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun execute()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(completion)
}

/** Replaces the link editor's state with [change] applied to it (retrying on a concurrent write). */
fun ProfileViewModel.updateLinkState(change: (LinkEditorUiState) -> LinkEditorUiState) {
    _uiState.update { change(it as LinkEditorUiState) }
}

/** The editor with another thumbnail URL; everything else kept. */
fun EditorState.withThumbnail(url: String?): EditorState = EditorState.copy(
    this, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
    null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, url, -1, 23,
)

/** The editor with another product file (all null: none); everything else kept. */
fun EditorState.withProductFile(basename: String?, name: String?, mime: String?, size: Long?): EditorState = EditorState.copy(
    this, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
    null, false, null, basename, name, mime, size, null, null, 0, null, null, false, null, null, null,
    (8388608 or 16777216 or 33554432 or 67108864).inv(), 31,
)

/**
 * Built with an editor: saves it on page [pageId] (creates the link when it has no id yet, else
 * updates it) and closes the editor. Built with a picked file (the link editor's uploadProductFile):
 * uploads it as the product file of the saved link [linkId], or of page [pageId] for a link not
 * saved yet (kept in the editor and saved with the link), and shows the stored file in the editor.
 */
class CoroutineImageUpload private constructor(
    private val viewModel: ProfileViewModel,
    private val pageId: String,
    private val editor: EditorState?,
    private val linkId: String?,
    private val file: Uri?,
) : LinkEditorJob() {
    constructor(editor: EditorState, viewModel: ProfileViewModel, pageId: String, continuation: Continuation<*>?) :
        this(viewModel, pageId, editor, null, null)

    constructor(linkId: String?, viewModel: ProfileViewModel, pageId: String, file: Uri, continuation: Continuation<*>?) :
        this(viewModel, pageId, null, linkId, file)

    override suspend fun execute() {
        val repository = viewModel.repository
        if (editor != null) {
            when (val result = repository.save(pageId, editor)) {
                is ApiResult.Failure -> viewModel.updateLinkState { it.copy(saving = false, error = result.error) }
                is ApiResult.Success -> viewModel.updateLinkState { it.copy(saving = false, editor = null) }
            }
            return
        }
        when (val result = repository.uploadProductFile(linkId, pageId, file ?: return)) {
            is ApiResult.Failure -> viewModel.updateLinkState { it.copy(uploading = false, error = result.error) }
            is ApiResult.Success -> {
                val stored = result.value
                viewModel.updateLinkState { state ->
                    val open = state.editor
                    state.copy(
                        uploading = false,
                        editor = if (open != null && open.linkId == linkId) open.withProductFile(stored.id, stored.name, stored.mime, stored.size) else open,
                    )
                }
                if (linkId != null) repository.sync(pageId)
            }
        }
    }
}

/** Uploads the picked image as the thumbnail of the saved link [linkId] (the link editor's uploadThumbnail) and shows it in the editor. */
class CoroutinePublish(
    private val viewModel: ProfileViewModel,
    private val linkId: String,
    private val image: Uri,
    continuation: Continuation<*>?,
    kind: Byte,
) : LinkEditorJob() {
    override suspend fun execute() {
        when (val result = viewModel.repository.uploadThumbnail(linkId, image)) {
            is ApiResult.Failure -> viewModel.updateLinkState { it.copy(uploading = false, error = result.error) }
            is ApiResult.Success -> {
                viewModel.updateLinkState { state ->
                    val open = state.editor
                    state.copy(uploading = false, editor = if (open != null && open.linkId == linkId) open.withThumbnail(result.value) else open)
                }
                viewModel.repository.sync(viewModel.pendingSlug)
            }
        }
    }
}

/**
 * Deletes [link] on the server after it was taken out of the list; when that fails the list goes
 * back to [previousLinks] and the error is shown.
 */
class LinkRemovalJob(
    private val viewModel: ProfileViewModel,
    private val link: Link,
    private val previousLinks: List<*>,
    continuation: Continuation<*>?,
    kind: Byte,
) : LinkEditorJob() {
    override suspend fun execute() {
        when (val result = viewModel.repository.delete(viewModel.pendingSlug, link.id)) {
            is ApiResult.Failure -> viewModel.updateLinkState {
                @Suppress("UNCHECKED_CAST")
                it.copy(links = previousLinks as List<Link>, error = result.error)
            }
            is ApiResult.Success -> Unit
        }
    }
}

/**
 * Stores the order of the links ([order]: the links or their ids, first to last) for page
 * [pageId]; when that fails the cached order is shown again with the error.
 */
class ReorderTask(
    private val viewModel: ProfileViewModel,
    private val pageId: String,
    private val order: List<*>,
    continuation: Continuation<*>?,
    kind: Byte,
) : LinkEditorJob() {
    override suspend fun execute() {
        val ids = order.map { if (it is Link) it.id else it as String }
        when (val result = viewModel.repository.reorder(pageId, ids)) {
            is ApiResult.Failure -> {
                viewModel.updateLinkState { it.copy(error = result.error) }
                viewModel.repository.sync(pageId)
            }
            is ApiResult.Success -> Unit
        }
    }
}
