package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The insights of a page: the analytics for the period in state (GET pages/{id}/analytics?range)
 * and their export (GET pages/{id}/analytics/export?range). A new period reloads the analytics;
 * an answer for a period no longer chosen is dropped. Needs the graph's DashboardApi.
 */
class ReportViewModel(@JvmField val api: DashboardApi) : BaseViewModel() {
    @JvmField
    val stateChannel: yo4 = yo4(ReportState.INITIAL)

    /** The page whose insights are shown; null until open. */
    @JvmField
    var pageId: String? = null

    private var job: Job? = null

    private val current: ReportState
        get() = stateChannel.value as ReportState

    /** Shows the insights of [pageId] for the period in state. */
    fun open(pageId: String) {
        this.pageId = pageId
        load()
    }

    /** The period [range] is now in state: its analytics are loaded. */
    fun setReport(range: ReportRequest) {
        load()
    }

    /** Loads the analytics for the period in state again. */
    fun refresh() = load()

    /** The finished export was handed on (saved or shared). */
    fun exportHandled() {
        stateChannel.update { ReportState.copy(it as ReportState, false, null, null, null, null, false, false, null, 127) }
    }

    private fun load() {
        val pageId = pageId ?: return
        val range = current.request
        job?.cancel()
        stateChannel.update {
            val state = it as ReportState
            // With analytics shown a reload keeps them on screen (refreshing); else it is a first load.
            if (state.analytics != null) ReportState.copy(state, false, null, null, null, null, false, true, null, 175)
            else ReportState.copy(state, true, null, null, null, null, false, false, null, 238)
        }
        job = viewModelScope.launch {
            val outcome = safeCall { api.getPageAnalytics(pageId, range.value, null, null) }
            stateChannel.update {
                val state = it as ReportState
                if (state.request != range || this@ReportViewModel.pageId != pageId) {
                    state
                } else when (outcome) {
                    is ApiResult.Success -> ReportState.copy(state, false, null, outcome.value, null, null, false, false, null, 170)
                    is ApiResult.Failure -> ReportState.copy(state, false, null, null, null, outcome.error, false, false, null, 174)
                }
            }
        }
    }
}

/**
 * Exports the insights of [pageId] for the period in state. The export is kept in state until it
 * is handed on; a failure ends the export with its error.
 */
suspend fun exportReport(viewModel: ReportViewModel, pageId: String) {
    val range = (viewModel.stateChannel.value as ReportState).request
    val outcome = safeCall { viewModel.api.exportPageAnalytics(pageId, range.value) }
    viewModel.stateChannel.update {
        val state = it as ReportState
        when (outcome) {
            is ApiResult.Success -> ReportState.copy(state, false, null, null, null, null, false, false, outcome.value, 95)
            is ApiResult.Failure -> ReportState.copy(state, false, null, null, outcome.error, null, false, false, null, 215)
        }
    }
}
