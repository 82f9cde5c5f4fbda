/*
 * Runs one of many suspend bodies inside a single class that implements a suspend function type,
 * choosing the body by a byte kind code. Each instance holds the kind, an owner object and a
 * payload object, and the argument passed at invocation is used as a third input by some kinds.
 * invoke only forwards to run, which casts the owner, payload and argument to the types that kind
 * expects and then calls into view models, repositories, flows or channels. Most kinds write their
 * outcome into a state flow or channel on the owner and return Unit. A few kinds return the result
 * of the delegated call instead.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * resumed is the kind code and never changes, started is the owner and may be reassigned, and
 * suspended is the per-task payload; no check ties a kind to the runtime types of these fields, so
 * a wrong pairing fails with a ClassCastException in run.
 */
class SuspendTask(
    val resumed: Byte,
    var started: Any?,
    val suspended: Any?,
) : suspend (Any?) -> Any? {
    /** The form the callers launch: owner, argument, their continuation (not kept) and the kind. */
    constructor(started: Any?, suspended: Any?, completion: Continuation<*>?, kind: Byte) : this(kind, started, suspended)

    /** Launched as a coroutine body: runs this kind with the launch's receiver as its argument. */
    override suspend fun invoke(argument: Any?): Any? = run(argument)

    /**
     * Dispatches on resumed.toInt(); each branch casts without checking, so the owner and payload
     * must match the kind, and any value outside 0 to 28 falls through to the animation branch at
     * the end.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(argument: Any?): Any? = when (resumed.toInt()) {
        0 -> {
            val viewModel = started as ProfileViewModel
            val link = suspended as Link
            // Sends the inverse of the link's current flag, so an active link is deactivated and
            // an inactive one activated, scoped to the view model's pending slug.
            val result = viewModel.repository.setActive(linkId = link.id, active = !link.isActive, pageId = viewModel.pendingSlug)
            if (result is ApiResult.Failure) {
                viewModel._uiState.update { (it as LinkEditorUiState).copy(error = result.error) }
            }
            // Save is enabled again after both success and failure, so the editor is not left
            // disabled whatever the call returned.
            viewModel.setSaveEnabled(true)
            Unit
        }
        1 -> {
            val repository = started as LoginViewModel
            val stateFlow = repository._state
            val name = suspended as String
            when (val result = repository.account.googleSignIn(name)) {
                is ApiResult.Success -> when (val reservation = result.value) {
                    LoginDone -> repository.clearError()
                    is PendingChallenge -> stateFlow.update {
                        // A pending second step moves to the two-factor step in code mode, with an
                        // empty code and the challenge token kept for that step.
                        it.copy(
                            mode = CredentialType.Code,
                            step = LoginStep.TwoFactor,
                            code = "",
                            challenge = reservation.token,
                            googleLoading = false,
                        )
                    }
                }
                is ApiResult.Failure -> stateFlow.update {
                    val error = result.error
                    val kind = error.kind
                    val message = error.message
                    val failure = when {
                        // Only these exact VALIDATION_FAILED messages map to specific failures.
                        // Other messages, and other kinds not listed, go through LoginError.from.
                        kind == ErrorKind.VALIDATION_FAILED && message == "notLinked" -> LoginError.GoogleNotLinked
                        kind == ErrorKind.VALIDATION_FAILED && message == "alias" -> LoginError.GoogleAlias
                        kind == ErrorKind.VALIDATION_FAILED && message == "unverified" -> LoginError.GoogleUnverified
                        // These two kinds map to the same failure whatever the message says,
                        // unlike the validation cases above, which must also match a message
                        // exactly.
                        kind == ErrorKind.INVALID_CREDENTIALS || kind == ErrorKind.FEATURE_DISABLED -> LoginError.GoogleFailed
                        else -> LoginError.from(error)
                    }
                    // googleLoading is reset together with the error in one update, so the spinner
                    // stops in the same state change that shows the failure.
                    it.copy(error = failure, googleLoading = false)
                }
            }
            Unit
        }
        2 -> {
            val events = started as Flow<Any?>
            val request = suspended as FlowCollector<Any?>
            // Returns whatever collect returns, so this kind suspends until the events flow
            // completes or the collector throws.
            events.collect(request)
        }
        3 -> {
            val transform = suspended as Transform
            val fetcher = argument as Fetcher
            // A fetcher without a body fails here with IllegalStateException("body == null")
            // before the transform runs.
            val body = checkNotNull(fetcher.body) { "body == null" }
            val output = transform.apply(body)
            // The result name is built from the transform's name and the fetcher clock's current
            // time, and every result from this kind is tagged as coming from the network.
            val name = Transform.format(transform.name, fetcher.date.now())
            Result2(output, name, FetchSource.NETWORK)
        }
        4 -> {
            val host = started as DispatchHost
            val block = suspended as suspend Any?.() -> Unit
            host.dispatcher.dispatch(Priority.UserInput, block)
            Unit
        }
        5 -> {
            // A child job that waits until it is cancelled is started in the receiver scope while
            // the deferred is awaited; the finally block cancels it whether await returns or
            // throws, so it never outlives this call.
            val job = (argument as CoroutineScope).launch { awaitCancellation() }
            try {
                (suspended as Deferred<*>).await()
            } finally {
                job.cancel()
            }
        }
        6 -> {
            val loader = suspended as Loader
            val channel = loader.channel
            val source = loader.source
            val next = when (val result = source.load()) {
                is ApiResult.Success -> LoadedValue(result.value, false)
                is ApiResult.Failure -> LoadFailed(result.error.kind)
            }
            // Success stores the value with the flag false, failure stores only the error kind,
            // and either way the channel's previous value is replaced.
            channel.value = next
            Unit
        }
        7 -> {
            val repo = started as Repo
            // toList takes a snapshot of the selection, so later changes to it do not alter what
            // is submitted.
            val items = (suspended as ItemSelection).items.toList()
            // The raw continuation goes straight to submitItems, which either finishes at once and
            // returns a result or keeps the continuation and returns the suspended marker to
            // resume it later.
            suspendCoroutineUninterceptedOrReturn<Any?> { repo.source.submitItems(items, it) }
            Unit
        }
        8 -> {
            val source = suspended as Source2
            val flow = source.text
            val holder = started as SlugViewModel
            // Each emitted text value is converted with toString and passed on; this suspends for
            // as long as the source flow keeps emitting.
            flow.collect { holder.onUsername(it.toString()) }
            Unit
        }
        9 -> {
            val holder = started as SlugViewModel
            val stateFlow = holder.state
            val key = suspended as OnboardingUiState
            when (val result = holder.repository.renameUser(key.username, key.newsletter)) {
                is ApiResult.Success -> stateFlow.update { (it as OnboardingUiState).copy(submitting = false) }
                is ApiResult.Failure -> stateFlow.update {
                    it as OnboardingUiState
                    val error = result.error
                    // Only validation messages that name a known field are shown on the form
                    val field = error.message.takeIf {
                        error.kind == ErrorKind.VALIDATION_FAILED && it in SlugViewModel.errorKeys
                    }
                    if (field == null) {
                        // An error that names no known field clears the field error and shows the
                        // generic one (failed), keeping the current availability.
                        it.copy(availability = it.availability, submitting = false, errorKey = null, failed = true)
                    } else {
                        // Example: a VALIDATION_FAILED error whose message is one of errorKeys
                        // sets errorKey to that message, marks availability with an ErrorState for
                        // it and clears failed.
                        it.copy(availability = ErrorState(field), submitting = false, errorKey = field, failed = false)
                    }
                }
            }
            Unit
        }
        10 -> {
            val uri = suspended as String
            val holder = started as Holder3
            when (val result = holder.repository.fetch(uri)) {
                is ApiResult.Success -> {
                    // The value is applied only if the target still equals this uri, so a reply to
                    // an older request that arrives after the target changed is dropped.
                    if (holder.target == uri) {
                        holder.state.value = Loaded2(result.value)
                    }
                }
                is ApiResult.Failure -> {
                    // A failure shows the empty result only when nothing was loaded before, so an
                    // earlier Loaded2 value survives a failed refresh.
                    if (holder.target == uri && holder.state.value !is Loaded2) {
                        holder.state.value = EmptyResult
                    }
                }
            }
            Unit
        }
        11 -> {
            val path = suspended as String
            val holder = started as Holder4
            val stateFlow = holder.stateFlow
            when (val result = holder.repository.lookup(path)) {
                is ApiResult.Success -> {
                    if (holder.target == path) {
                        val ready = stateFlow.value as? ReadyState
                        // savedOk from the current ready state, or null if the state is not ready,
                        // is passed along so that apply can carry it over.
                        holder.apply(result.value, ready?.savedOk)
                    }
                }
                is ApiResult.Failure -> {
                    if (holder.target == path && stateFlow.value !is ReadyState) {
                        stateFlow.value = Error2
                    }
                }
            }
            Unit
        }
        12 -> {
            val uri = suspended as String
            val holder = started as Holder5
            val result = holder.client.reserve(uri)
            if (holder.target == uri) {
                val event = when (result) {
                    is ApiResult.Success -> PushEvent(unit = result.value)
                    is ApiResult.Failure -> {
                        val error = result.error
                        // Only network failures become an error event; any other failure kind
                        // resets the state to idle.
                        if (error.kind == ErrorKind.NETWORK) {
                            PushEvent(error = TokenError(error))
                        } else {
                            PushIdle
                        }
                    }
                }
                holder.stateFlow.value = event
            }
            Unit
        }
        13 -> {
            val holder = started as Holder6
            val request = suspended as Request2
            when (val result = holder.repo.submit(request.name, request.items)) {
                is ApiResult.Success -> {
                    // The dialog is cleared only in a DialogHolder state; other states are left
                    // unchanged before the reload.
                    holder.stateFlow.update { (it as? DialogHolder)?.copy(dialog = null) ?: it }
                    holder.reload()
                }
                is ApiResult.Failure -> holder.showError(FailureAction(result, 27))
            }
            Unit
        }
        14 -> {
            // Returns the block's own result, with the payload as its argument.
            val block = started as suspend (Any?) -> Any?
            block(suspended)
        }
        15 -> {
            val classifier = started as TextClassifier?
            if (classifier != null) {
                (suspended as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                // Without a classifier the block is not called and the task returns null.
                null
            }
        }
        16 -> {
            val lease = argument as SessionLease
            val released = (suspended as suspend (SessionLease) -> SessionLease)(lease)
            (released.token.released as AtomicBoolean).set(true)
            released
        }
        17 -> {
            (suspended as suspend (CoroutineScope) -> Unit).invoke(argument as CoroutineScope)
            Unit
        }
        18 -> {
            val bundle = suspended as Bundle2
            val scope = argument as CoroutineScope
            bundle.events.stream().collect(ForwardingCollector(bundle, scope, 10))
            Unit
        }
        19 -> {
            if ((argument as CoroutineScope).coroutineContext[Transaction] != null) {
                (suspended as Block4).execute()
            } else {
                // Throws IllegalStateException when the receiver scope's context has no
                // Transaction element, so the block runs only inside that context.
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
        20 -> {
            val lane = started as Lane
            // Example: a reversed lane gives sign -1, so the offset is scaled by -1 and the scroll
            // moves the other way.
            val sign = if (lane.reversed) -1f else 1f
            val scrollState = (suspended as ScrollHost).scrollState
            scrollState.scrollBy(Units.scale(sign, lane.offset), false)
            Unit
        }
        21 -> {
            val host = started as Host2
            host.stream.collect(suspended as FlowCollector<Any?>)
        }
        22 -> {
            val viewModel = started as ComposeViewModel2
            val uiState = viewModel.uiState
            val loading = suspended as LoadingState
            val token = loading.token
            val result = viewModel.client.fetchAccount(token)
            // busy is cleared whatever the result is, before the staleness check below.
            viewModel.busy = false
            // The result is written only if the state still equals the loading state this task
            // started from; if another load or change happened meanwhile, this result is dropped.
            if (uiState.value == loading) {
                uiState.value = when (result) {
                    is ApiResult.Success -> {
                        val account = result.value
                        val team = account.team
                        // Team scope needs a non-personal account with a team that is present and
                        // active; every other combination falls back to the personal scope.
                        val scope = if (!account.isPersonal && team != null && team.isActive) {
                            AccountScope.Team
                        } else {
                            AccountScope.Me
                        }
                        AccountLoaded(token, account, scope, false, null)
                    }
                    is ApiResult.Failure -> AccountFailed(token, result.error)
                }
            }
            Unit
        }
        23 -> {
            val viewModel = started as TextSender
            // send suspends while the channel cannot accept the string, so this task may wait
            // here.
            viewModel.textChannel.send(suspended as String)
            Unit
        }
        24 -> {
            val holder = started as CipherHolder
            holder.cipherStore.save(suspended as Cipher)
            Unit
        }
        25 -> {
            val holder = started as Holder7
            holder.credentials.saveKey(suspended as Key2)
            Unit
        }
        26 -> {
            val holder = started as Holder7
            holder.credentials.saveToken(suspended as Key3)
            Unit
        }
        27 -> kotlin.run {
            // A null owner makes this kind return Unit at once without waiting or dismissing.
            val dismissal = started as Dismissal? ?: return@run Unit
            val data = dismissal.data
            val timeout = data.timeout
            val hasAction = data.action != null
            val access = suspended as Access?
            val duration = when (timeout) {
                SnackTimeout.Short -> 4000L
                SnackTimeout.Long -> 10000L
                SnackTimeout.None -> Long.MAX_VALUE
            }
            val delayMillis = if (access != null) {
                val manager = (access as Access2).manager
                // Long.MAX_VALUE is checked for before toInt, since that conversion would truncate
                // it to -1; an endless timeout skips the accessibility adjustment.
                if (duration < Int.MAX_VALUE) {
                    // Content flags: icons and text, plus controls when an action is shown
                    val flags = if (hasAction) 7 else 3
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = AccessibilityHelper.recommendedTimeout(manager, duration.toInt(), flags)
                        // An Int.MAX_VALUE recommendation is widened to Long.MAX_VALUE, so "no
                        // timeout" stays endless instead of becoming a finite delay of about 24.8
                        // days.
                        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                        duration
                    } else {
                        Long.MAX_VALUE
                    }
                } else {
                    duration
                }
            } else {
                duration
            }
            delay(delayMillis)
            // Dismissal runs only after the delay completes, so cancelling the task during the
            // wait leaves the snackbar shown.
            dismissal.dismiss()
            Unit
        }
        28 -> {
            // The invocation argument is the downstream collector, so this kind forwards the
            // payload flow's values into it through a fresh value box.
            val sink = argument as FlowCollector<Any?>
            val ref = ValueBox()
            (suspended as Flow<Any?>).collect(ForwardingCollector(ref, sink, 12))
        }
        else -> {
            val animated = (started as AnimationHolder).animated as AnimatedFloat
            // The payload is passed as the second argument of animateTo, and this branch also
            // catches every kind code that no other branch handles.
            animated.animateTo(0f, suspended)
            Unit
        }
    }
}
