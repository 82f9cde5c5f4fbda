// Renamed names of Kotlin coroutine types that the app's Kotlin files use: the aliases stand for the real
// types, and CoroutineLambda stands in for Kotlin's SuspendLambda (whose invokeSuspend(Result) Kotlin code
// cannot override).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Kotlin's Continuation, as the compiled state machines pass it. */
typealias CoroutineContinuation = Continuation<Any?>

/** A compiled suspend lambda without receiver: invoke(continuation). */
typealias CoroutineFunction1 = (Any?) -> Any?

/** A compiled suspend lambda with one argument or receiver: invoke(argument, continuation). */
typealias CoroutineFunction2 = (Any?, Any?) -> Any?

/** kotlinx.coroutines' CoroutineScope. */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope

/**
 * The base of a compiled suspend lambda, as Kotlin's SuspendLambda: [invokeSuspend] is the state
 * machine, resumed with a plain value or a failure that ResultChecks.throwOnFailure rethrows;
 * create(completion, value) makes a fresh copy. Resuming runs the body and hands a finished result
 * on to the completion, unrolling chains of lambdas as the library's resumeWith does.
 */
abstract class CoroutineLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var outcome = result
        while (true) {
            val next = current.completion!!
            val failure = outcome.exceptionOrNull()
            val param = if (failure != null) ResultChecks.failure(failure) else outcome.getOrNull()
            outcome =
                try {
                    val value = current.invokeSuspend(param)
                    if (value === COROUTINE_SUSPENDED) return
                    Result.success(value)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            if (next is CoroutineLambda) {
                current = next
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
