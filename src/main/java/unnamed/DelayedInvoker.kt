/*
 * When launched with a scope, each invocation creates a new instance bound to the caller's
 * continuation. It builds a HandlerCollector for [handler] with a variant matching its own, then
 * suspends in EventStream.collect on the holder's events.
 */
package unnamed

/**
 * Coroutine body that collects the holder's event stream into [handler];
 * [variant] selects which collector is installed.
 */
class DelayedInvoker(
    val holder: Sink,
    val handler: Handler,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : CoroutineLambda(2, completion), CoroutineFunction2 {
    /**
     * Set before collecting, so a later resume only checks the result and returns Unit.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        val continuation = p2 as CoroutineContinuation
        return (create(continuation, scope) as DelayedInvoker).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        // Variants 0 to 2 are kept as given; any other value becomes 3, here and again for the
        // collector.
        return when (variant.toInt()) {
            0 -> DelayedInvoker(holder, handler, completion, 0)
            1 -> DelayedInvoker(holder, handler, completion, 1)
            2 -> DelayedInvoker(holder, handler, completion, 2)
            else -> DelayedInvoker(holder, handler, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
            return UnitValue.INSTANCE
        }
        ResultChecks.throwOnFailure(result)
        val collectorVariant: Byte = when (variant.toInt()) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 3
        }
        val collector = HandlerCollector(handler, collectorVariant)
        started = true
        // The stream is never completed, so this coroutine stays suspended.
        EventStream.collect(holder.events, collector, this)
        return SuspendMarker.COROUTINE_SUSPENDED
    }
}
