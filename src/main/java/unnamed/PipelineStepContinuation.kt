/*
 * Applies a suspending transform to one key and emits the result to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Transforms [key] with [delegate] and emits the result to [downstream]. */
internal suspend fun pipelineStep(delegate: suspend Any?.() -> Any?, key: Any?, downstream: FlowCollector<Any?>) {
    val value = delegate(key)
    downstream.emit(value)
}
