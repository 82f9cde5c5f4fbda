package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.update

/**
 * The team activity log: loads the newest entries for the current filters, older ones on demand,
 * and reloads from the start whenever a filter changes. An answer for filters that have changed
 * since it was asked for is dropped. Needs the graph's RemoteRepository.
 */
class TeamActivityViewModel(@JvmField val repository: RemoteRepository) : BaseViewModel() {
    @JvmField
    val state: yo4 = yo4(TeamActivityState())

    private var job: Job? = null

    init {
        reload()
    }

    private val current: TeamActivityState
        get() = state.value as TeamActivityState

    private inline fun update(transform: (TeamActivityState) -> TeamActivityState) {
        state.update { transform(it as TeamActivityState) }
    }

    /** Filters by page; null shows every page. */
    fun setPage(pageId: String?) {
        val q = current.query
        onEvent(TeamQuery(pageId, q.actorUserId, q.category, q.from, q.to))
    }

    /** Filters by the person who acted; null shows everyone. */
    fun setActor(actorUserId: String?) {
        val q = current.query
        onEvent(TeamQuery(q.pageId, actorUserId, q.category, q.from, q.to))
    }

    /** Filters by area (sent as its lowercase name, e.g. "pages"); null shows every area. */
    fun setCategory(category: TeamType?) {
        update { it.copy(category = category) }
        val q = current.query
        onEvent(TeamQuery(q.pageId, q.actorUserId, category?.name?.lowercase(Locale.ROOT), q.from, q.to))
    }

    /** First day shown (ISO date); null has no lower bound. */
    fun setFrom(from: LocalDate?) {
        update { it.copy(from = from) }
        val q = current.query
        onEvent(TeamQuery(q.pageId, q.actorUserId, q.category, from?.toString(), q.to))
    }

    /** Last day shown (ISO date); null has no upper bound. */
    fun setTo(to: LocalDate?) {
        update { it.copy(to = to) }
        val q = current.query
        onEvent(TeamQuery(q.pageId, q.actorUserId, q.category, q.from, to?.toString()))
    }

    /** Clears every filter. */
    fun resetFilter() {
        update { it.copy(category = null, from = null, to = null) }
        onEvent(TeamQuery())
    }

    /** New filters: the log is loaded again from its newest entry. Unchanged filters do nothing. */
    fun onEvent(query: TeamQuery) {
        if (query == current.query) return
        update { it.copy(query = query) }
        reload()
    }

    /** Loads the first page for the current filters, dropping whatever load was running. */
    fun reload() {
        job?.cancel()
        update { it.copy(items = emptyList(), nextCursor = null, isLoading = true, loadingOlder = false, isLastPage = false, error = null) }
        val query = current.query
        job = viewModelScope.launch {
            val result = repository.fetchTeam(query, null)
            update { s ->
                if (s.query != query) return@update s
                when (result) {
                    is ApiResult.Success -> {
                        val log = result.value
                        s.copy(
                            teamName = log.name,
                            retentionDays = log.retentionDays,
                            items = log.items,
                            pages = log.pages,
                            actors = log.actors,
                            nextCursor = log.nextCursor,
                            isLoading = false,
                            isLastPage = log.nextCursor.isNullOrEmpty(),
                        )
                    }
                    is ApiResult.Failure -> s.copy(isLoading = false, error = result.error)
                }
            }
        }
    }

    /** Loads the next older page; nothing while loading or after the last page. */
    fun loadMore() {
        val s = current
        val cursor = s.nextCursor
        if (s.isLoading || s.loadingOlder || s.isLastPage || cursor.isNullOrEmpty()) return
        update { it.copy(loadingOlder = true, error = null) }
        val query = s.query
        job = viewModelScope.launch {
            val result = repository.fetchTeam(query, cursor)
            update { now ->
                if (now.query != query) return@update now
                when (result) {
                    is ApiResult.Success -> {
                        val log = result.value
                        // An entry already shown (the log moved on meanwhile) is not repeated.
                        val seen = now.items.mapTo(HashSet()) { it.id }
                        now.copy(
                            items = now.items + log.items.filter { it.id !in seen },
                            pages = log.pages.ifEmpty { now.pages },
                            actors = log.actors.ifEmpty { now.actors },
                            nextCursor = log.nextCursor,
                            loadingOlder = false,
                            isLastPage = log.nextCursor.isNullOrEmpty(),
                        )
                    }
                    is ApiResult.Failure -> now.copy(loadingOlder = false, error = result.error)
                }
            }
        }
    }
}
