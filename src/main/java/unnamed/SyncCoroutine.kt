/*
 * Only when an observer is present, runs runSync in a coroutineScope, which waits for its child
 * coroutines.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun Holder.emitSynced(
    flow: Gate,
    stop: Long,
    observer: Sink?
) {
    if (observer != null) {
        coroutineScope {
            runSync(flow, stop, observer)
        }
    }
}
