package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SuspendTask(
    val resumed: Byte,
    var started: Any?,
    val suspended: Any?,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run(argument: Any?): Any? = when (resumed.toInt()) {
        0 -> {
            val viewModel = started as ProfileViewModel
            val link = suspended as Link
            // Saving is re-enabled whether or not the fetch failed. A failure also records its
            // error in state.
            val result = viewModel.repository.fetchProfile(link.id, !link.isActive)
            if (result is ApiFailure) {
                viewModel.state.update { it.copy(error = result.error) }
            }
            viewModel.setSaveEnabled(true)
            Unit
        }
        1 -> {
            val repository = started as AccountRepository2
            val stateFlow = repository.stateFlow
            val name = suspended as String
            when (val result = repository.repository.reserveName(name)) {
                is ApiSuccess -> when (val reservation = result.value as ReservationResult) {
                    NameTaken -> repository.clearError()
                    is Suggestion -> stateFlow.update {
                        // A suggestion moves to the two-factor step in code mode, with an empty
                        // code and the suggestion message shown as the error.
                        it.copy(
                            mode = InputMode.Code,
                            step = ProfileStep.TwoFactor,
                            code = "",
                            error = reservation.message,
                            isLoading = false,
                        )
                    }
                }
                is ApiFailure -> stateFlow.update {
                    val error = result.error
                    val kind = error.kind
                    val message = error.message
                    val failure = when {
                        // Only these exact VALIDATION_FAILED messages map to specific failures.
                        // Other messages, and other kinds not listed, go through toProfileFailure.
                        kind == ErrorKind.VALIDATION_FAILED && message == "notLinked" -> ProfileFailure.GoogleNotLinked
                        kind == ErrorKind.VALIDATION_FAILED && message == "alias" -> ProfileFailure.GoogleAlias
                        kind == ErrorKind.VALIDATION_FAILED && message == "unverified" -> ProfileFailure.GoogleUnverified
                        kind == ErrorKind.INVALID_CREDENTIALS || kind == ErrorKind.FEATURE_DISABLED -> ProfileFailure.GoogleFailed
                        else -> error.toProfileFailure()
                    }
                    it.copy(failure = failure, isLoading = false)
                }
            }
            Unit
        }
        2 -> {
            val events = started as SessionHolder
            val request = suspended as Request
            events.collect(EventCollector(request, 5))
        }
        3 -> {
            val transform = suspended as Transform
            val fetcher = argument as Fetcher
            // A missing body throws IllegalStateException with "body == null".
            val body = checkNotNull(fetcher.body) { "body == null" }
            val output = transform.apply(body)
            val name = Transform.format(transform.name, fetcher.date.now())
            Result2(output, name, Source.NETWORK)
        }
        4 -> {
            val host = started as Host
            val block = suspended as suspend Any?.() -> Unit
            host.dispatcher.dispatch(Priority.UserInput, block)
            Unit
        }
        5 -> {
            // This child job runs in the argument scope for as long as the await lasts. finally
            // cancels it on both return and exception, so it never outlives this call.
            val job = (argument as CoroutineScope).launch { awaitCancellation() }
            try {
                (suspended as Job2).await()
            } finally {
                job.cancel()
            }
        }
        6 -> {
            val loader = suspended as Loader
            val channel = loader.channel
            val source = loader.source
            val next = when (val result = source.load()) {
                is ApiSuccess -> Loaded(result.value, false)
                is ApiFailure -> LoadFailed(result.error.kind)
            }
            channel.value = next
            Unit
        }
        7 -> {
            val repo = started as Repo
            repo.source.submitItems((suspended as Selection).items.toList())
            Unit
        }
        8 -> {
            val source = suspended as Source2
            val flow = FlowBuilders.snapshot(SourceReader(source, 16))
            val holder = started as Holder2
            flow.collect(Holder2Collector(holder))
            Unit
        }
        9 -> {
            val holder = started as Holder2
            val stateFlow = holder.stateFlow
            val key = suspended as Key
            when (val result = holder.repository.submit(key.name, key.enabled)) {
                is ApiSuccess -> stateFlow.update { it.copy(isSaving = false) }
                is ApiFailure -> stateFlow.update {
                    val error = result.error
                    // Only validation messages that name a known field are shown on the form
                    val field = error.message.takeIf {
                        error.kind == ErrorKind.VALIDATION_FAILED && it in Holder2.fields
                    }
                    if (field == null) {
                        // An error that names no known field clears the error and marks the form
                        // valid, keeping the current hint.
                        it.copy(hint = it.hint, isSaving = false, error = null, isValid = true)
                    } else {
                        it.copy(hint = HintText(field), isSaving = false, error = field, isValid = false)
                    }
                }
            }
            Unit
        }
        10 -> {
            val uri = suspended as String
            val holder = started as Holder3
            when (val result = holder.repository.fetch(uri)) {
                is ApiSuccess -> {
                    // The result is applied only if target still equals uri, so a late response
                    // for an earlier uri is dropped.
                    if (holder.target == uri) {
                        holder.state.value = Loaded2(result.value)
                    }
                }
                is ApiFailure -> {
                    // A failure does not replace content that has already loaded; it only sets
                    // Empty otherwise.
                    if (holder.target == uri && holder.state.value !is Loaded2) {
                        holder.state.value = Empty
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
                is ApiSuccess -> {
                    if (holder.target == path) {
                        val ready = stateFlow.value as? ReadyState
                        holder.apply(result.value, ready?.savedOk)
                    }
                }
                is ApiFailure -> {
                    // A failure sets Error2 only while no ReadyState is shown, so loaded data
                    // stays visible.
                    if (stateFlow.value !is ReadyState) {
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
            // A stale response, for a uri that is no longer the target, is discarded. A
            // non-network failure resets to PushIdle rather than showing an error.
            if (holder.target == uri) {
                val event = when (result) {
                    is ApiSuccess -> PushEvent(unit = result.value)
                    is ApiFailure -> {
                        val error = result.error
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
                is ApiSuccess -> {
                    // The dialog is cleared only in a ReadyBase state; other states are left
                    // unchanged before the reload.
                    holder.stateFlow.update { (it as? ReadyBase)?.copy(dialog = null) ?: it }
                    holder.reload()
                }
                is ApiFailure -> holder.showError(FailureAction(result, 27))
            }
            Unit
        }
        14 -> {
            val block = started as suspend (Input) -> Any?
            block(suspended as Input)
        }
        15 -> {
            val classifier = started as TextClassifier?
            if (classifier != null) {
                (suspended as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                // With no classifier the block is not called and the result is null.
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
            (suspended as Runner).invoke(argument as CoroutineScope)
            Unit
        }
        18 -> {
            val bundle = suspended as Bundle2
            val scope = argument as CoroutineScope
            bundle.events.stream().collect(ForwardingCollector(bundle, scope, 10))
            Unit
        }
        19 -> {
            // This must run inside a Transaction context; otherwise it throws
            // IllegalStateException with this message.
            if ((argument as CoroutineScope).coroutineContext[Transaction] != null) {
                (suspended as Block4).execute()
            } else {
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
        20 -> {
            val lane = started as Lane
            // Reversed lanes scroll by the negated offset.
            val sign = if (lane.reversed) -1f else 1f
            val scrollState = (suspended as ScrollNode).scrollState
            scrollState.scrollBy(Units.scale(sign, lane.offset), false)
            Unit
        }
        21 -> {
            val host = started as Host2
            host.stream.collect(EventCollector(suspended as Callback, 6))
        }
        22 -> {
            val viewModel = started as ComposeViewModel2
            val uiState = viewModel.uiState
            val loading = suspended as LoadingState
            val token = loading.token
            val result = viewModel.client.fetchAccount(token)
            viewModel.busy = false
            // busy is cleared in every case, but the UI state is replaced only if it is still this
            // same loading state.
            if (uiState.value == loading) {
                uiState.value = when (result) {
                    is ApiSuccess -> {
                        val account = result.value
                        val team = account.team
                        // Team scope needs a non-personal account with an active team. A missing
                        // team or an inactive team falls back to Me.
                        val scope = if (!account.isPersonal && team != null && team.isActive) {
                            AccountScope.Team
                        } else {
                            AccountScope.Me
                        }
                        AccountLoaded(token, account, scope, false, null)
                    }
                    is ApiFailure -> AccountFailed(token, result.error)
                }
            }
            Unit
        }
        23 -> {
            val viewModel = started as ComposeViewModel2
            viewModel.textChannel.send(suspended as String)
            Unit
        }
        24 -> {
            val holder = started as Holder7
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
        27 -> run {
            // A null dismissal returns at once, with no delay and nothing dismissed.
            val dismissal = started as Dismissal? ?: return@run Unit
            val data = dismissal.data
            val timeout = data.timeout
            val hasAction = data.action != null
            val access = suspended as Access?
            val duration = when (timeout) {
                // Durations are in milliseconds, as passed to delay().
                Timeout.Short -> 4000L
                Timeout.Long -> 10000L
                Timeout.None -> Long.MAX_VALUE
            }
            val delayMillis = if (access != null) {
                val manager = (access as Access2).manager
                // Timeout.None gives Long.MAX_VALUE, which toInt() would truncate, so only finite
                // durations are adjusted for accessibility.
                if (duration < Int.MAX_VALUE) {
                    // Content flags: icons and text, plus controls when an action is shown
                    val flags = if (hasAction) 7 else 3
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = AccessibilityHelper.recommendedTimeout(manager, duration.toInt(), flags)
                        // Int.MAX_VALUE from the helper becomes Long.MAX_VALUE, so the no-limit
                        // meaning is kept after widening to Long.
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
            dismissal.dismiss()
            Unit
        }
        28 -> {
            val sink = argument as EventSink
            val ref = ValueRef()
            (suspended as Flow2).collect(ForwardingCollector(ref, sink, 12))
        }
        else -> {
            val animated = (started as AnimationHolder).animated as AnimatedValue
            animated.animateTo(0f, suspended as Sizing)
            Unit
        }
    }
}
