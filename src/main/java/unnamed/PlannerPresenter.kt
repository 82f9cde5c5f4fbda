package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/**
 * The planner (also PlannerViewModel): the selected brand's posts as a paged list filtered by status
 * or as a month calendar, the post open in the side panel, and its cancel, retry and delete.
 * [channels] gives the brands and posts, [comments] the post actions, [brandStore] the selected brand.
 */
class PlannerPresenter(
    private val channels: ChannelSource,
    override val comments: CommentStore,
    private val brandStore: BrandStore,
) : CalendarViewModel() {
    private val scope get() = DomainComponents.scopeOf(this)
    private var listJob: Job? = null
    private var calendarJob: Job? = null

    init {
        scope.launch {
            when (val result = channels.brands()) {
                is ApiResult.Success -> update { it.with(brands = result.value) }
                is ApiResult.Failure -> update { it.with(error = result.error.message ?: result.error.code) }
            }
        }
        // The stored brand drives both views: a change loads them again.
        scope.launch {
            brandStore.currentBrandId.distinctUntilChanged().collect { id ->
                update { it.with(brandId = id, selectedPostId = null) }
                refresh()
                if (current().view == PickerMode.Calendar) refreshCalendar()
            }
        }
    }

    private fun current(): PlannerUiState = state.value as PlannerUiState

    private inline fun update(change: (PlannerUiState) -> PlannerUiState) {
        state.update { change(it as PlannerUiState) }
    }

    /** Selects the brand [id] (kept in the settings store). */
    fun selectBrand(id: String) {
        scope.launch { brandStore.saveBrandId(id) }
    }

    fun setView(view: PickerMode) {
        update { it.with(view = view) }
        if (view == PickerMode.Calendar) refreshCalendar()
    }

    fun showMonth(month: YearMonth) {
        update { it.with(month = month, selectedDate = null) }
        refreshCalendar()
    }

    /** Selects [day]; the day already selected is cleared. */
    fun selectDay(day: LocalDate?) {
        update { it.with(selectedDate = if (it.selectedDate == day) null else day) }
    }

    fun setFilter(kind: DocumentKind?) = onDocumentKindSelected(kind)

    override fun onDocumentKindSelected(kind: DocumentKind?) {
        update { it.with(filter = kind) }
        refresh()
    }

    /**
     * Opens the post [postId] in the side panel once a brand is shown (a post opened from outside,
     * e.g. a notification; showing a brand first clears the selection); [onOpened] runs then.
     */
    fun openWhenLoaded(postId: String, onOpened: (() -> Unit)?) {
        scope.launch {
            state.first { (it as PlannerUiState).brandId != null }
            update { it.with(selectedPostId = postId) }
            onOpened?.invoke()
        }
    }

    /** Opens [post] in the side panel (null closes it), read again in full (its targets' networks and states). */
    fun selectPost(post: DocumentModel?) {
        update { it.with(selectedPostId = post?.id) }
        if (post != null) scope.launch { reload(post.id) }
    }

    /** Reads the post [postId] again (GET planner/posts/{id}) and puts it in place of the one in both views. */
    private suspend fun reload(postId: String) {
        val fresh = channels.scheduleOn(postId)
        if (fresh is ApiResult.Success) {
            val replace = { list: List<*> -> list.map { if ((it as DocumentModel).id == postId) fresh.value else it } }
            update { state ->
                state.with(posts = replace(state.posts), postsByDay = state.postsByDay.mapValues { (_, day) -> replace(day as List<*>) })
            }
        }
    }

    /** Loads the first page of the list again. */
    fun refresh() {
        listJob?.cancel()
        update { it.with(loading = true, loadingMore = false, error = null) }
        val snapshot = current()
        listJob = scope.launch {
            when (val page = fetchPage(snapshot.brandId, snapshot.filter, null, null, null)) {
                is ApiResult.Success -> update {
                    it.with(posts = page.value.first, cursor = page.value.second, loading = false)
                }
                is ApiResult.Failure -> update { it.with(loading = false, error = message(page.error)) }
            }
        }
    }

    /** Loads the next page of the list, when there is one and nothing is loading. */
    fun loadMore() {
        val snapshot = current()
        val cursor = snapshot.cursor ?: return
        if (snapshot.loading || snapshot.loadingMore) return
        update { it.with(loadingMore = true) }
        listJob = scope.launch {
            when (val page = fetchPage(snapshot.brandId, snapshot.filter, null, null, cursor)) {
                is ApiResult.Success -> update {
                    it.with(posts = it.posts.toList() + page.value.first, cursor = page.value.second, loadingMore = false)
                }
                is ApiResult.Failure -> update { it.with(loadingMore = false, error = message(page.error)) }
            }
        }
    }

    /** Loads every post of the shown month (all pages) and groups them by day of their time. */
    override fun refreshCalendar() {
        calendarJob?.cancel()
        update { it.with(calendarLoading = true, calendarError = null) }
        val snapshot = current()
        val zone = ZoneId.systemDefault()
        val from = snapshot.month.atDay(1).atStartOfDay(zone).toInstant().toString()
        val to = snapshot.month.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().minusMillis(1).toString()
        calendarJob = scope.launch {
            val posts = ArrayList<DocumentModel>()
            var cursor: String? = null
            do {
                when (val page = fetchPage(snapshot.brandId, null, from, to, cursor)) {
                    is ApiResult.Success -> {
                        posts += page.value.first
                        cursor = page.value.second
                    }
                    is ApiResult.Failure -> {
                        update { it.with(calendarLoading = false, calendarError = message(page.error)) }
                        return@launch
                    }
                }
            } while (cursor != null)
            val byDay = LinkedHashMap<LocalDate, MutableList<DocumentModel>>()
            for (post in posts) {
                val at = post.scheduledAt ?: continue
                byDay.getOrPut(at.atZone(zone).toLocalDate()) { ArrayList() }.add(post)
            }
            update { it.with(postsByDay = byDay, calendarLoading = false) }
        }
    }

    fun cancel(post: DocumentModel) = runDocumentAction(post.id, false, CalendarTask(this, post, null, 0))

    fun retry(post: DocumentModel) = runDocumentAction(post.id, false, CalendarTask(this, post, null, 1))

    fun delete(post: DocumentModel) = runDocumentAction(post.id, true, CalendarTask(this, post, null, 2))

    fun retryFirstComment(post: DocumentModel, target: SectionModel?) =
        runDocumentAction(post.id, false, CalendarTask(this, post, null, 3, target))

    /**
     * Runs one action at a time: the post is marked pending, then dropped from both views when
     * [removes], else read again and replaced; a failure shows its message.
     */
    override fun runDocumentAction(postId: String, removes: Boolean, task: CalendarTask) {
        if (current().pendingAction != null) return
        update { it.with(pendingAction = postId, error = null) }
        scope.launch {
            try {
                when (val result = task.run()) {
                    is ApiResult.Failure -> update { it.with(error = message(result.error)) }
                    is ApiResult.Success -> if (removes) {
                        update { state ->
                            state.with(
                                posts = state.posts.filter { (it as DocumentModel).id != postId },
                                postsByDay = state.postsByDay.mapValues { (_, day) -> (day as List<*>).filter { (it as DocumentModel).id != postId } },
                                selectedPostId = if (state.selectedPostId == postId) null else state.selectedPostId,
                            )
                        }
                    } else {
                        reload(postId)
                    }
                }
            } finally {
                update { it.with(pendingAction = null) }
            }
        }
    }

    /** One page of posts (GET planner/posts) and the cursor of the next. */
    private suspend fun fetchPage(
        brandId: String?,
        filter: DocumentKind?,
        from: String?,
        to: String?,
        cursor: String?,
    ): ApiResult<Pair<List<DocumentModel>, String?>> =
        safeCall { channels.api.getPosts(filter?.wire, brandId, from, to, cursor) }
            .map { response -> response.items.map { toModel(it as PostDto) } to response.nextCursor }

    /** A list item as a post: one target per account, its media as pages. */
    private fun toModel(dto: PostDto): DocumentModel {
        val sections = ArrayList<Any?>()
        dto.accountIds?.forEach { id -> if (id != null) sections.add(SectionModel(id as String, null, null, null, null, null)) }
        val pages = dto.media?.filterIsInstance<MediaDto>()?.map { PageModel.from(it) } ?: emptyList()
        val brandId = dto.brandId?.takeIf { it.isNotEmpty() }
        val at = (dto.scheduledAt ?: dto.publishedAt)?.let { runCatching { java.time.Instant.parse(it) }.getOrNull() }
        return DocumentModel(dto.id, brandId, dto.status, dto.text, null, at, sections, pages)
    }

    private fun message(error: ApiError): String = error.message ?: error.code ?: error.kind.name

    private fun PlannerUiState.with(
        brands: List<*> = this.brands,
        brandId: String? = this.brandId,
        posts: List<*> = this.posts,
        filter: DocumentKind? = this.filter,
        loading: Boolean = this.loading,
        loadingMore: Boolean = this.loadingMore,
        cursor: String? = this.cursor,
        error: String? = this.error,
        selectedPostId: String? = this.selectedPostId,
        pendingAction: String? = this.pendingAction,
        view: PickerMode = this.view,
        month: YearMonth = this.month,
        postsByDay: Map<*, *> = this.postsByDay,
        calendarLoading: Boolean = this.calendarLoading,
        selectedDate: LocalDate? = this.selectedDate,
        calendarError: String? = this.calendarError,
    ) = PlannerUiState(
        brands, brandId, posts, filter, loading, loadingMore, cursor, error, selectedPostId, pendingAction,
        view, month, postsByDay, calendarLoading, selectedDate, calendarError,
    )
}
