/*
 * Drives a link editor's UI state for one of several jobs picked by a mode byte, each calling the
 * view model's repository or API and writing results into its state flow through copy updates. The
 * class can also be started as a coroutine block taking a scope, which starts the suspend invoke
 * directly on the given continuation. Modes 1 and 4 suspend for as long as the flows they collect
 * keep emitting, while the other modes make one call, update the state and return.
 */
package unnamed

import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import unnamed.ApiResult.Failure
import unnamed.ApiResult.Success

class SyncStateContinuation(private val mode: Byte, private val repository: ProfileViewModel, private val query: String?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Takes the view model first and the mode last; the continuation argument is not kept.
     */
    constructor(viewModel: ProfileViewModel, query: String?, continuation: Continuation<*>?, mode: Byte) : this(mode, viewModel, query)

    /** Removes the product file of link [query] (mode 2). */
    constructor(query: String?, viewModel: ProfileViewModel, continuation: Continuation<*>?) : this(2, viewModel, query)

    /**
     * The scope argument is unused; the result is either the block's value or the suspension
     * marker when it suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { this@SyncStateContinuation.invoke(); Unit }).startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(): Any? {
        // Every branch changes this flow with update, which retries its lambda if the value
        // changes meanwhile, and casts the current value to LinkEditorUiState.
        val state = repository._uiState
        // Mode 0 syncs, 1 observes link_cache, 2 deletes the product file, 4 follows the selected
        // page, and any other value deletes the thumbnail.
        when (mode.toInt()) {
            0 -> {
                // The query is passed as given, even when null; both outcomes clear refreshing.
                when (val result = repository.repository.sync(query)) {
                    is Failure -> {
                        state.update {
                            it as LinkEditorUiState
                            val error = result.error
                            // Network errors are shown as offline state instead of an error.
                            val offline = error.kind == ErrorKind.NETWORK
                            // Any failure clears message; for example a NETWORK error yields error
                            // null and offline true, while any other kind keeps the error and
                            // leaves offline false.
                            it.copy(
                                message = null,
                                refreshing = false,
                                error = if (offline) null else error,
                                offline = offline
                            )
                        }
                    }
                    is Success -> {
                        // Success clears offline but leaves any earlier error and message in
                        // place.
                        state.update { (it as LinkEditorUiState).copy(refreshing = false, offline = false) }
                    }
                }
            }
            1 -> {
                val links = repository.repository
                val database = links.dao.database
                val tableNames = arrayOf("link_cache")
                val queryBlock = ActionHandler2(query, 28)
                val tracker = database.tracker()
                val requestedTables = Arrays.copyOf(tableNames, 1)
                // The tracker's owner is checked before any table name is looked up.
                DatabaseChecks.ensureUsable(tracker.owner)
                val registry = tracker.registry

                // Resolve views to the tables they read from.
                val resolved = TableNameSet()
                for (name in requestedTables) {
                    // Names are lowercased with Locale.ROOT so lookups ignore case without
                    // locale-specific letter rules.
                    val viewTables = registry.viewTables[name.lowercase(Locale.ROOT)]
                    if (viewTables != null) {
                        resolved.addAll(viewTables)
                    } else {
                        resolved.add(name)
                    }
                }
                val resolvedNames = TableNameSets.build(resolved).toTypedArray()
                val tableIds = IntArray(resolvedNames.size)
                for (index in resolvedNames.indices) {
                    val name = resolvedNames[index]
                    // An unknown table name throws IllegalArgumentException here, before any flow
                    // is built.
                    tableIds[index] = registry.tableIds[name.lowercase(Locale.ROOT)]
                        ?: throw IllegalArgumentException("There is no table with name " + name)
                }

                // Table-change notifications, the tracker's sync step and its completion step are
                // chained into one flow of change signals; each signal reruns the query block
                // against the database.
                val observerBlock = TableObserverBlock(registry, tableIds, resolvedNames, null, 10)
                val observerFlow = ObserverFlow(observerBlock, 2)
                val syncBlock = TrackerSyncBlock(tracker, null, 2)
                val startingFlow = StartingFlow(syncBlock, observerFlow)
                val completionBlock = TrackerCompletionBlock(tracker, null)
                val changes = FlowBuffers.withCapacity(CompletingFlow(startingFlow, completionBlock), -1)
                val queryFlow = QueryFlow(changes, database, queryBlock)
                @Suppress("UNCHECKED_CAST")
                val linkFlow = queryFlow.map { links.toLinks(it as List<LinkCacheEntry>) }
                // The first answer ends the loading state.
                linkFlow.collect { list -> state.update { (it as LinkEditorUiState).copy(links = list, loading = false) } }
            }
            2 -> {
                // A null query skips the delete call, and the null result takes the success branch
                // below.
                val resp = query?.let { repository.repository.deleteProductFile(query) }
                when (resp) {
                    is Failure -> {
                        state.update { (it as LinkEditorUiState).copy(error = resp.error, uploading = false) }
                    }
                    is Success, null -> {
                        state.update {
                            it as LinkEditorUiState
                            it.copy(
                                editor = it.editor?.withProductFile(null, null, null, null),
                                uploading = false
                            )
                        }
                        // Save is enabled only when a delete was actually requested; a null query
                        // just clears the editor's file fields.
                        if (query != null) repository.setSaveEnabled(true)
                    }
                }
            }
            4 -> coroutineScope {
                // Brands for "latest posts" links, beside the links of each page selected (the page is followed at
                // once: a first page taken after the brands' answer closed an editor opened meanwhile).
                launch {
                    // A failed brands call is ignored, leaving the previous brands in the state.
                    val brands = safeCall { repository.session.api.getBrands() }
                    if (brands is Success) {
                        // A missing brands list is stored as an empty list.
                        state.update { (it as LinkEditorUiState).copy(brands = brands.value.brands ?: emptyList<Any?>()) }
                    }
                }
                // Collecting here keeps coroutineScope from returning while pages arrive; the
                // brands request runs alongside as its child.
                repository.navigator.pageFlow.collect { pageId -> repository.selectPage(pageId) }
            }
            else -> {
                val links = repository.repository
                // Unlike mode 2, a null query is treated as a success, so save is still enabled.
                when (val resp = if (query != null) links.deleteThumbnail(query) else Success(Unit)) {
                    is Failure -> {
                        state.update { (it as LinkEditorUiState).copy(error = resp.error, uploading = false) }
                    }
                    is Success -> {
                        state.update { (it as LinkEditorUiState).let { s -> s.copy(editor = s.editor?.withThumbnail(null), uploading = false) } }
                        repository.setSaveEnabled(true)
                    }
                }
            }
        }
        // Returned once the chosen branch finishes.
        return Unit
    }
}
