// Stand-in for the library types that the renamed coroutine bodies (SyncCoroutine, DelayedInvoker,
// ScopeCloseContinuation, StateCoroutine, ObserveStateCoroutine, DataStoreReadCoroutine, FlingSnapContinuation,
// ScopedCoroutine) name: what they call declared with those members (implemented where the owners join), renamed
// ones as aliases.
package unnamed

import android.os.Trace
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// SyncCoroutine.

/** What emitSynced runs until the stop time, handing what passes to the observer. */
interface Gate {
    suspend fun runSync(stop: Long, observer: Sink)
}

/** Runs flow's sync as a child of this scope, so the scope waits for it. */
fun CoroutineScope.runSync(flow: Gate, stop: Long, observer: Sink): Job = launch { flow.runSync(stop, observer) }

// DelayedInvoker.

/** Takes each event of a holder's stream; variant says which of DelayedInvoker's collectors passed it. */
fun interface Handler {
    fun handle(event: Any?, variant: Byte)
}

/** The collector DelayedInvoker installs: hands every event on to [handler] with its [variant]. */
class HandlerCollector(val handler: Handler, val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler.handle(value, variant)
}

// ScopeCloseContinuation.

/** A suspend action run once (see Block4). */
typealias IsTarget = Block4

/** A scope closed once: closed is set when it is, context is what it runs in. */
class ActionScope(val context: CoroutineContext) {
    val closed = AtomicBoolean()
}

/** Closes scope: marks it closed and cancels what runs in its context. */
fun closeBlock(scope: ActionScope) {
    scope.closed.set(true)
    scope.context.cancel()
}

// StateCoroutine.

/** Compose UI's Offset (packed into a long; see PackedOffset). */
typealias TimeSpan = PackedOffset

/** What StateCoroutine reads of a StateHolder that plays: its scale and offset animations, whether it plays, seeking. */
interface PlayerParts {
    val scale: AnimatedValue
    val offset: AnimatedValue
    val playing: MutableState

    suspend fun seekTo(position: Long)
}

val StateHolder.scale: AnimatedValue get() = (this as PlayerParts).scale
val StateHolder.offset: AnimatedValue get() = (this as PlayerParts).offset
val StateHolder.playing: MutableState get() = (this as PlayerParts).playing

suspend fun StateHolder.seekTo(position: Long) = (this as PlayerParts).seekTo(position)

// ObserveStateCoroutine.

/** Compose UI's AwaitPointerEventScope as the event helpers read it: the next pointer event on a pass. */
interface EventScope {
    suspend fun emit(pass: FlowValue): PointerEvent

    suspend fun awaitEvent(pass: FlowValue): PointerEvent
}

/** What trackIdle tells whether no pointer is pressed. */
fun interface GoogleAuth {
    fun setIdle(idle: Boolean)
}

// DataStoreReadCoroutine.

/** DataStore's store as readData reads it: the file, the pending data, writing, its lock and corruption handler. */
interface DataStoreFile<T> {
    val guard: DataGuard
    val corruptionHandler: DataCorruptionHandler<T>

    suspend fun readFromFile(): T

    suspend fun readPending(): T

    suspend fun writeData(data: T)
}

/** DataStore's lock around reads and writes of its data: one block at a time. */
class DataGuard {
    private val mutex = Mutex()

    suspend fun <R> readLocked(block: suspend () -> R): R = mutex.withLock { block() }

    suspend fun <R> writeLocked(block: suspend () -> R): R = mutex.withLock { block() }
}

/** DataStore's CorruptionHandler<T>: the data to use in place of data that could not be read. */
fun interface DataCorruptionHandler<T> {
    suspend fun handleCorruption(ex: DataCorruptedException): T
}

/** DataStore's CorruptionException: stored data could not be read. */
class DataCorruptedException(message: String, cause: Throwable? = null) : IOException(message, cause)

/** Runs block inside an async trace section named label (cookie tells overlapping sections apart). */
inline fun <T> traced(label: String, cookie: Int?, block: () -> T): T {
    Trace.beginAsyncSection(label, cookie ?: 0)
    try {
        return block()
    } finally {
        Trace.endAsyncSection(label, cookie ?: 0)
    }
}

// FlingSnapContinuation.

/** AnimationState.copy: the same state with the given value or velocity. */
fun FlingResult.copy(value: Float = this.value, velocity: Float = this.velocity): FlingResult = FlingResult(value, velocity)

/**
 * The snap to target from where state stopped. The stand-in runs no animation engine, so the snap reaches
 * target at once: step takes the whole distance, and no velocity is left.
 */
fun animateToOffset(
    decaySpec: Any?,
    target: Float,
    cancelOffset: Float,
    state: FlingResult,
    snapSpec: Any?,
    step: FlingStep,
): FlingResult {
    step.invoke(target - state.value)
    return FlingResult(target, 0f)
}

/** Compose's internal check helpers. */
object InternalChecks {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
