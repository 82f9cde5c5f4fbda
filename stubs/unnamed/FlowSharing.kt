// Renamed kotlinx.coroutines flow-sharing names that DeleteIcon's shareAsState uses (the aliases stand for the
// real types), and SharingTask, the compiled body that shares an upstream flow into a state flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' Flow. */
typealias DataFlow = Flow<Any?>

/** kotlinx.coroutines' SharingStarted. */
typealias SharingMode = SharingStarted

/** kotlinx.coroutines' ReadonlyStateFlow (see StateHolderWrapper). */
typealias ReadOnlyFlowState = StateHolderWrapper

/** kotlinx.coroutines' SharingStarted constants. */
object SharingModes {
    @JvmField
    val eagerly: SharingStarted = SharingStarted.Eagerly
}

/**
 * Kind 2: the body stateIn launches: collects the upstream into the state flow (every mode starts it at once;
 * the state flow keeps the latest value).
 */
class SharingTask(
    private val mode: SharingStarted,
    private val upstream: Flow<Any?>,
    private val state: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    continuation: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { upstream.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
