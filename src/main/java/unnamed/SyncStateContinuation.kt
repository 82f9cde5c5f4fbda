package unnamed

import java.util.Arrays
import java.util.Locale
import kotlinx.coroutines.flow.update

class SyncStateContinuation(private val mode: Byte, private val repository: ProfileViewModel, private val query: String?) {
    suspend operator fun invoke(): Any? {
        val state = repository.state
        // Mode 0 syncs, 1 observes link_cache, 2 deletes the file, and any other value runs the
        // action dispatcher.
        when (mode.toInt()) {
            0 -> {
                when (val result = repository.links.sync(query)) {
                    is Failure -> {
                        state.update {
                            val error = result.error
                            // Network errors are shown as offline state instead of an error.
                            val offline = error.kind == ErrorKind.NETWORK
                            // Message is always cleared; error and offline are exclusive, so a
                            // network error shows only as offline.
                            it.copy(
                                message = null,
                                syncing = false,
                                error = if (offline) null else error,
                                offline = offline
                            )
                        }
                    }
                    is Success -> {
                        // Error is left as it was, and only syncing and offline change.
                        state.update { it.copy(syncing = false, offline = false) }
                    }
                }
            }
            1 -> {
                val links = repository.links
                val database = links.dao.database
                val tableNames = arrayOf("link_cache")
                val queryBlock = ActionHandler2(query, 28)
                val tracker = database.tracker()
                val requestedTables = Arrays.copyOf(tableNames, 1)
                // Checked before the registry is read.
                DatabaseChecks.ensureUsable(tracker.owner)
                val registry = tracker.registry

                // Resolve views to the tables they read from.
                val resolved = TableNameSet()
                for (name in requestedTables) {
                    // Locale.ROOT keeps lowercasing independent of the default locale, which could
                    // otherwise change letters such as 'I'.
                    val viewTables = registry.viewTables[name.lowercase(Locale.ROOT)]
                    if (viewTables != null) {
                        // A view is replaced by the tables it reads, so changes to those tables
                        // are observed.
                        resolved.addAll(viewTables)
                    } else {
                        resolved.add(name)
                    }
                }
                val resolvedNames = TableNameSets.build(resolved).toTypedArray()
                val tableIds = IntArray(resolvedNames.size)
                for (index in resolvedNames.indices) {
                    val name = resolvedNames[index]
                    // A name with no table id throws here, before any observer is built.
                    tableIds[index] = registry.tableIds[name.lowercase(Locale.ROOT)]
                        ?: throw IllegalArgumentException("There is no table with name " + name)
                }

                val observerBlock = TableObserverBlock(registry, tableIds, resolvedNames, null, 10)
                val observerFlow = ObserverFlow(observerBlock, 2)
                val syncBlock = TrackerSyncBlock(tracker, null, 2)
                val startingFlow = StartingFlow(syncBlock, observerFlow)
                val completionBlock = TrackerCompletionBlock(tracker, null)
                val changes = FlowBuffers.withCapacity(CompletingFlow(startingFlow, completionBlock), -1)
                val queryFlow = QueryFlow(changes, database, queryBlock)
                val linkFlow = MappedFlow(queryFlow, links, 5)
                val collector = LinkCollector(repository, 4)
                linkFlow.collect(collector)
            }
            2 -> {
                // A null query skips the request.
                val resp = query?.let { repository.apiClient.delete(query) }
                when (resp) {
                    is Failure -> {
                        state.update { it.copy(error = resp.error, updating = false) }
                    }
                    is Success, null -> {
                        state.update {
                            it.copy(
                                product = it.product?.copy(fileId = null, fileName = null, fileUrl = null, fileType = null),
                                updating = false
                            )
                        }
                        if (query != null) repository.refresh(true)
                    }
                }
            }
            else -> {
                val links = repository.links
                // Also reached for any mode above 2.
                when (val resp = UiHelpers2.runInContext(links.dispatcher, ActionDispatcher(links, query, null, 1))) {
                    is Failure -> {
                        state.update { it.copy(error = resp.error, updating = false) }
                    }
                    is Success -> {
                        state.update { it.copy(product = it.product?.copy(link = null), updating = false) }
                        repository.refresh(true)
                    }
                }
            }
        }
        return Unit
    }
}
