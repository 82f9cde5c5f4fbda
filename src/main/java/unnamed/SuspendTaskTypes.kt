package unnamed

import android.view.accessibility.AccessibilityManager
import javax.crypto.Cipher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What SuspendTask's kinds work on, each with the members its kind uses. The owners are the
 * screens' view models and helpers that launch the kind; those not in this part of the program
 * implement the interface here when they join.
 */

// Kind 3: a fetched answer transformed and stored.

/** A step that turns a fetched body into what is stored; [name] names what it makes. */
interface Transform {
    val name: String

    fun apply(body: Any): Any?

    companion object {
        /** The stored name of an output: the step's name with the time of the fetch (milliseconds). */
        fun format(name: String, now: Long): String = "$name-$now"
    }
}

/** A fetched answer: its body (null when none came) and the clock it was fetched by. */
interface Fetcher {
    val body: Any?
    val date: FetchClock
}

/** The time of a fetch, in milliseconds. */
fun interface FetchClock {
    fun now(): Long
}

/** Where a result came from. */
enum class FetchSource { MEMORY, DISK, NETWORK }

/** A transformed result, the name it is stored under and where it came from. */
data class Result2(val output: Any?, val name: String, val source: FetchSource)

// Kind 4: work handed to a dispatcher by priority.

/** How urgent dispatched work is; input from the user runs first. */
enum class Priority { UserInput, Default }

interface DispatchHost {
    val dispatcher: PriorityDispatcher
}

interface PriorityDispatcher {
    suspend fun dispatch(priority: Priority, block: suspend Any?.() -> Unit)
}

// Kind 6: a load published to a state.

interface Loader {
    val channel: MutableStateFlow<Any?>
    val source: LoadSource
}

interface LoadSource {
    suspend fun load(): ApiResult<Any?>
}

/** A loaded value; [stale] when it is an older copy. */
data class LoadedValue(val value: Any?, val stale: Boolean)

/** A load that failed, by kind. */
data class LoadFailed(val kind: ErrorKind)

// Kind 7: chosen items handed on.

interface Repo {
    val source: DataRepository
}

interface ItemSelection {
    val items: Collection<Any?>
}

// Kind 8: the onboarding username field.

/** A text field's text: the current one, then each change. */
interface Source2 {
    val text: Flow<CharSequence>
}

// Kinds 10-12: a lookup by typed text whose answer applies only while that text is current.

interface Holder3 {
    val repository: TextFetch
    val target: String?
    val state: MutableStateFlow<Any?>
}

interface TextFetch {
    suspend fun fetch(text: String): ApiResult<Any?>
}

interface TextLookup {
    suspend fun lookup(text: String): ApiResult<Any?>
}

/** What a lookup found. */
data class Loaded2(val value: Any?)

/** A lookup that found nothing. */
data object EmptyResult

interface Holder4 {
    val repository: TextLookup
    val target: String?
    val stateFlow: MutableStateFlow<Any?>

    /** Shows [value]; [savedOk] is what the form shown before said about its last save. */
    fun apply(value: Any?, savedOk: Boolean?)
}

/** A lookup that failed before anything was shown. */
data object Error2

interface Holder5 {
    val client: Reserver
    val target: String?
    val stateFlow: MutableStateFlow<Any?>
}

interface Reserver {
    suspend fun reserve(text: String): ApiResult<Any?>
}

/** A failure kept for showing. */
data class TokenError(val error: ApiError)

/** The answer of a lookup: the value found, or the error when it could not be made. */
data class PushEvent(@JvmField val busy: Boolean = false, val unit: Any? = null, val error: TokenError? = null)

/** Nothing to show (a lookup that failed other than by network). */
data object PushIdle

// Kind 13: a named submission from a dialog.

interface Holder6 {
    val repo: NamedSubmit
    val stateFlow: MutableStateFlow<Any?>

    suspend fun reload()

    fun showError(action: FailureAction)
}

interface NamedSubmit {
    suspend fun submit(name: String, items: Any?): ApiResult<Any?>
}

interface Request2 {
    val name: String
    val items: Any?
}

/** A state that may show a dialog. */
interface DialogHolder {
    fun copy(dialog: Any?): Any
}

/** A failed result to show, with the kind of its message. */
data class FailureAction(val result: Any?, val kind: Int)

// Kind 16: a lease released once its block returns.

interface SessionLease {
    val token: LeaseToken
}

interface LeaseToken {
    /** An AtomicBoolean, set once the lease is released. */
    val released: Any
}

// Kinds 18 and 28: events handed on.

interface Bundle2 {
    val events: EventStream

    /** Takes one event, in [scope]. */
    suspend fun deliver(value: Any?, scope: CoroutineScope)
}

interface EventStream {
    fun stream(): Flow<Any?>

    companion object {
        /** events.collect(collector) called from a compiled body that resumes as continuation. */
        fun collect(events: Flow<Any?>, collector: FlowCollector<Any?>, continuation: CoroutineContinuation): Any? =
            suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The last value that passed. */
class ValueBox {
    var value: Any? = null
}

/**
 * Hands each value on: to [owner] when it is a [Bundle2] (in the scope [sink]), otherwise to the
 * collector [sink], keeping it in [owner] when that is a [ValueBox].
 */
class ForwardingCollector(val owner: Any?, val sink: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val target = owner
        if (target is Bundle2) {
            target.deliver(value, sink as CoroutineScope)
            return
        }
        if (target is ValueBox) {
            target.value = value
        }
        @Suppress("UNCHECKED_CAST")
        (sink as FlowCollector<Any?>).emit(value)
    }
}

// Kind 19: work that must run inside a database transaction.

/** The key of the database transaction in a coroutine's context. */
object Transaction : CoroutineContext.Key<CoroutineContext.Element>

interface Block4 {
    suspend fun execute(): Any?
}

// Kind 20: a lane scrolled by its offset.

interface Lane {
    val reversed: Boolean
    val offset: Float
}

interface ScrollHost {
    val scrollState: Scroller
}

interface Scroller {
    suspend fun scrollBy(delta: Float, animate: Boolean)
}

object Units {
    /** [offset] scaled by [factor]. */
    fun scale(factor: Float, offset: Float): Float = factor * offset
}

// Kind 21.

interface Host2 {
    val stream: Flow<Any?>
}

// Kinds 22 and 23: the page transfer opened from a link.

interface ComposeViewModel2 : TextSender {
    val uiState: MutableStateFlow<Any?>
    val client: TransferClient
    var busy: Boolean
}

/** A view model with texts for its screen to show (kind 23: the shell's view model). */
interface TextSender {
    val textChannel: SendChannel<String>
}

interface TransferClient {
    suspend fun fetchAccount(token: String): ApiResult<TransferAccount>
}

/** The account a transfer goes to: personal, or a team's. */
interface TransferAccount {
    val isPersonal: Boolean
    val team: TransferTeam?
}

interface TransferTeam {
    val isActive: Boolean
}

/** Whom a transferred page goes to. */
enum class AccountScope { Team, Me }

/** The transfer behind [token] with the receiving account, the scope chosen, whether it is being accepted, and its error. */
data class AccountLoaded(val token: String, val account: TransferAccount, val scope: AccountScope, val accepting: Boolean, val error: ApiError?) : TransferState

/** The transfer behind [token] could not be loaded. */
data class AccountFailed(val token: String, val error: ApiError) : TransferState

// Kinds 24-26: what the app lock keeps.

/** A view model that keeps the app lock's cipher (kind 24: the settings view model). */
interface CipherHolder {
    val cipherStore: CipherStore
}

interface Holder7 : CipherHolder {
    val credentials: CredentialStore
}

interface CipherStore {
    suspend fun save(cipher: Cipher)
}

interface CredentialStore {
    suspend fun saveKey(key: Key2)

    suspend fun saveToken(token: Key3)
}

interface Key2

interface Key3

// Kind 27: a message shown for a while, longer when accessibility asks for it.

/** How long a message stays. */
enum class SnackTimeout { Short, Long, None }

interface Dismissal {
    val data: SnackData

    fun dismiss()
}

interface SnackData {
    val timeout: SnackTimeout
    val action: Any?
}

interface Access

interface Access2 : Access {
    val manager: AccessibilityManager
}

object AccessibilityHelper {
    /** The time the user asked accessibility to give content with [flags], for [millis] by default (API 29+). */
    fun recommendedTimeout(manager: AccessibilityManager, millis: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(millis, flags)
}

// The last kind: an animated value sent back to 0.

interface AnimationHolder {
    val animated: Any
}

interface AnimatedFloat {
    suspend fun animateTo(target: Float, spec: Any?)
}
