package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import kotlinx.coroutines.flow.update

/**
 * The profile import screen: a link or an uploaded HTML file is previewed through the
 * [PageImporter], the user picks what to keep (name, bio, avatar, thumbnails, socials, items) and
 * where it goes (a new page or the current one), then the import is applied. The state is one
 * [ImportUiState] flow, which callers reach as [stateChannel], [uiState] or [state].
 * Needs the graph's PageImporter.
 */
class FeatureStateHolder(@JvmField val importer: PageImporter) : BaseViewModel() {
    @JvmField
    val stateChannel: yo4 = yo4(ImportUiState(1, null))

    @JvmField
    val uiState: yo4 = stateChannel

    @JvmField
    val state: yo4 = stateChannel

    init {
        loadProviders()
    }

    private val current: ImportUiState
        get() = stateChannel.value as ImportUiState

    /** Replaces the state with transform of it, retrying when another writer came first. */
    private inline fun update(transform: (ImportUiState) -> ImportUiState) {
        stateChannel.update { transform(it as ImportUiState) }
    }

    /** Starts block in this view model's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    /** The providers the server can import from; a failure leaves the list empty. */
    private fun loadProviders() {
        launch {
            val result = importer.getUploadItems()
            if (result is ApiResult.Success) {
                update { ImportUiState.`copy$default`(it, result.value, null, false, null, false, false, false, false, null, null, false, null, null, false, null, false, null, 131070) }
            }
        }
    }

    fun setUrl(url: String) {
        update { ImportUiState.`copy$default`(it, null, url, false, null, false, false, false, false, null, null, false, null, null, false, null, false, null, 114685) }
    }

    fun setUseName(enabled: Boolean) {
        update { ImportUiState.`copy$default`(it, null, null, false, null, enabled, false, false, false, null, null, false, null, null, false, null, false, null, 131055) }
    }

    fun setUseBio(enabled: Boolean) {
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, enabled, false, false, null, null, false, null, null, false, null, false, null, 131039) }
    }

    fun setUseAvatar(enabled: Boolean) {
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, enabled, false, null, null, false, null, null, false, null, false, null, 131007) }
    }

    fun setUseThumbnails(enabled: Boolean) {
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, enabled, null, null, false, null, null, false, null, false, null, 130943) }
    }

    /** The new page's slug, lowercased and trimmed; a new value clears the invalid mark. */
    fun setSlug(slug: String) {
        val value = slug.lowercase(Locale.ROOT).trim()
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, false, value, null, false, null, false, null, 79871) }
    }

    /** The new page's name, at most 50 characters. */
    fun setDisplayName(name: String) {
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, false, null, name.take(50), false, null, false, null, 126975) }
    }

    /** Whether the import makes a new page (true) or goes into the current one. */
    fun setNewPage(newPage: Boolean) {
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, newPage, null, null, false, null, false, null, 130047) }
    }

    /** Selects every previewed item. */
    fun selectAll() {
        val entries = current.preview?.entries ?: return
        val all = entries.indices.toSet()
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, all, false, null, null, false, null, false, null, 130559) }
    }

    /** Clears the item selection. */
    fun selectNone() {
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, emptySet<Int>(), false, null, null, false, null, false, null, 130559) }
    }

    /** Back to the starting state, keeping the provider list. */
    fun restart() {
        update { ImportUiState(0, it.providers) }
    }

    /** Previews the typed link; an empty link or a load in progress starts nothing. */
    fun previewUrl() {
        val url = current.url.trim()
        if (url.isEmpty() || current.loading) return
        launchTask { preview(url) }
    }

    /** Previews the page behind url. */
    suspend fun preview(url: String) {
        startLoading()
        showPreview(importer.parsePage(url))
    }

    /** Previews an uploaded HTML file. */
    suspend fun importFile(uri: Uri) {
        startLoading()
        showPreview(importer.importFromUri(uri))
    }

    private fun startLoading() {
        update { ImportUiState.`copy$default`(it, null, null, true, null, false, false, false, false, null, null, false, null, null, false, null, false, null, 114683) }
    }

    /**
     * A preview selects all its socials and items, and fills the new page's name and slug from the
     * profile; a failure keeps the error to show.
     */
    private fun showPreview(result: ApiResult<ImportPreview>) {
        when (result) {
            is ApiResult.Success -> {
                val preview = result.value
                val socials = preview.socials.indices.toSet()
                val items = preview.entries.indices.toSet()
                val name = (preview.title ?: "").take(50)
                val slug = (preview.slug ?: "").lowercase(Locale.ROOT).trim()
                update {
                    ImportUiState(it.providers, it.url, false, preview, it.useName, it.useBio, it.useAvatar, it.useThumbnails,
                        socials, items, it.newPage, slug, name, false, null, false, null)
                }
            }
            is ApiResult.Failure -> update {
                ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, false, null, null, false, result.error, false, null, 114683)
            }
        }
    }

    /**
     * Applies the previewed import: to a new page (named and slugged by the form; a blank slug or
     * name marks the form invalid) or to the page pageId. Nothing starts without a preview or while
     * an import is applied.
     */
    fun apply(pageId: String?) {
        val state = current
        val preview = state.preview ?: return
        if (state.applying || state.loading) return
        val target: ImportTarget = if (state.newPage) {
            if (state.slug.isBlank() || state.displayName.isBlank()) {
                update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, false, null, null, false, null, true, null, 98303) }
                return
            }
            ImportTarget.NewPage(state.displayName, state.slug)
        } else {
            ImportTarget.ExistingPage(pageId ?: return)
        }
        update { ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, false, null, null, true, null, false, null, 106495) }
        launch {
            @Suppress("UNCHECKED_CAST")
            val result = importer.applyImportRequest(
                preview, state.useName, state.useName, state.useBio, state.useThumbnails,
                state.socials as Set<Int>, state.items as Set<Int>, target
            )
            when (result) {
                is ApiResult.Success -> update {
                    ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, false, null, null, false, null, false, result.value, 57343)
                }
                is ApiResult.Failure -> update {
                    ImportUiState.`copy$default`(it, null, null, false, null, false, false, false, false, null, null, false, null, null, false, result.error, false, null, 106495)
                }
            }
        }
    }
}
