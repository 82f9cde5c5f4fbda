// Hand-ons from Kotlin code to kotlinx.coroutines' withContext and launch for compiled suspend lambdas (Java
// Function2 objects whose invoke(scope, continuation) is the body), which Kotlin cannot pass as suspend blocks.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchCoroutine

suspend fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
    kotlinx.coroutines.withContext(context) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }

fun CoroutineScope.launch(
    context: CoroutineContext,
    start: CoroutineStart,
    block: (Any?, Any?) -> Any?,
): Job =
    launchCoroutine(context, start) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }
