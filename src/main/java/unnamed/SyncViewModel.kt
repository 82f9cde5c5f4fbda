package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** No account sync has run yet (or the last one was reset to run again). */
object SyncIdle

/** The account sync runs. */
object SyncRunning

/** The account sync loaded [session]. */
data class SyncDone(val session: Session)

/** The account sync failed with [error]. */
data class SyncFailed(val error: ApiError)

/**
 * Loads the signed-in account again (AccountRepository.syncData: GET me) and shows how it went in
 * [state]. Needs the graph's AccountRepository.
 */
class SyncViewModel(private val accounts: AccountRepository) : BaseViewModel() {
    @JvmField
    val state: yo4 = yo4(SyncIdle)

    private var job: Job? = null

    /** Starts a sync; while one runs, only [force] starts it anew. */
    fun start(force: Boolean) {
        if (!force && job?.isActive == true) return
        job?.cancel()
        state.value = SyncRunning
        job = DomainComponents.scopeOf(this).launch {
            state.value = when (val result = accounts.syncData()) {
                is ApiResult.Success -> SyncDone(result.value)
                is ApiResult.Failure -> SyncFailed(result.error)
            }
        }
    }
}
