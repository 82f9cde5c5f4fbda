/*
 * Runs one of two coroutine bodies chosen by [variant], keeping their different values in the same
 * untyped fields. Variant 0 loops over an EventChannel, takes the newest pending value and
 * launches an AnimationLaunch for it in the stored scope; it stops when the channel has no next
 * value. Variant 1 calls the stored submit function with the comment, turns the ApiResult into a
 * ReviewMessage, writes that message into the ReviewViewModel's state with a compare-and-set loop,
 * and then may run callbacks. Both variants resume by entering invokeSuspend again with started
 * set.
 */
package unnamed

import app.miratra.R
import unnamed.ApiResult as Result
import unnamed.ApiResult.Failure
import unnamed.ApiResult.Success

/**
 * Coroutine body with two variants: variant 0 launches an animation for each value
 * received from a channel; variant 1 submits a review and updates the form state.
 */
class ReviewSubmitter : CoroutineLambda, CoroutineFunction2 {
    var started: Boolean = false
    val variant: Byte
    /**
     * Field roles in variant 0: input is the channel, target the animatable, onSuccess and
     * onFailure two values passed on to each AnimationLaunch, source the channel cursor and key
     * the scope. In variant 1: source is the submit function, key the comment, input an optional
     * success message resource id and target the view model.
     */
    val input: Any?
    val target: Any?
    val onSuccess: Any?
    val onFailure: Any?
    var source: Any?
    var key: Any?

    constructor(
        source: CoroutineFunction2,
        key: String,
        input: Int?,
        target: ReviewViewModel,
        onSuccess: Action,
        onFailure: Action,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.variant = 1
        this.source = source
        this.key = key
        this.input = input
        this.target = target
        this.onSuccess = onSuccess
        this.onFailure = onFailure
    }

    constructor(
        channel: EventChannel,
        animatable: AnimatedValue,
        first: Any,
        second: Any,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.variant = 0
        this.source = null
        this.key = null
        this.input = channel
        this.target = animatable
        this.onSuccess = first
        this.onFailure = second
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        val continuation = p2 as CoroutineContinuation
        // The scope is passed as create's value argument; variant 0 keeps it and variant 1 ignores
        // it.
        return (create(continuation, scope) as ReviewSubmitter).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> {
                val copy = ReviewSubmitter(
                    input as EventChannel,
                    target as AnimatedValue,
                    onSuccess as Any,
                    onFailure as Any,
                    completion
                )
                // invokeSuspend reads the launch scope back from key.
                copy.key = value
                copy
            }
            else -> ReviewSubmitter(
                source as CoroutineFunction2,
                key as String,
                input as Int?,
                target as ReviewViewModel,
                onSuccess as Action,
                onFailure as Action,
                completion
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val channel = input as EventChannel
                val cursor: ChannelCursor
                val scope: LaunchScope
                var hasNext: Any?
                if (started) {
                    // Resumed after hasNext suspended: the cursor and scope come back from the
                    // fields, and result is the answer from hasNext.
                    cursor = source as ChannelCursor
                    scope = key as LaunchScope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = key as LaunchScope
                    cursor = channel.iterator()
                    key = scope
                    source = cursor
                    started = true
                    // hasNext may suspend until a value arrives or the channel closes.
                    hasNext = cursor.hasNext(this)
                    if (hasNext === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    // A false answer means the channel has no more values, which ends the loop.
                    if (!(hasNext as Boolean)) {
                        return UnitValue.INSTANCE
                    }
                    val received = cursor.next()
                    // Skip to the newest pending value, if any.
                    var latest = channel.tryReceive()
                    // A ChannelFailure result means nothing else was pending, so the value already
                    // received is used. With a and b queued, a is received, b is taken here, and
                    // only b is animated.
                    if (latest is ChannelFailure) {
                        latest = null
                    }
                    val value = latest ?: received
                    // The animation is handed to Launcher.launch in the stored scope instead of
                    // being run inside this loop.
                    Launcher.launch(
                        scope,
                        null,
                        AnimationLaunch(value, target as AnimatedValue, onSuccess as Any, onFailure as Any, null, 1),
                        3
                    )
                    // Stored before hasNext because a suspension resumes this object, which reads
                    // them back in the branch above.
                    key = scope
                    source = cursor
                    started = true
                    hasNext = cursor.hasNext(this)
                    if (hasNext === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                val form = target as ReviewViewModel
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val submit = source as CoroutineFunction2
                    val comment = key as String
                    started = true
                    // The comment is passed as the submit function's first argument and this
                    // object as its continuation; after a suspension, control returns here with
                    // the ApiResult.
                    outcome = submit.invoke(comment, this)
                    if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                val response = outcome as Result<*>
                val succeeded = response is Success<*>
                var limitReached = false
                val message: ReviewMessage?
                if (succeeded) {
                    // On success, a message is set only when a resource id was given; null leaves
                    // the form with no message.
                    val successRes = input as Int?
                    message = if (successRes != null) ReviewMessage(successRes, true) else null
                } else {
                    if (response !is Failure) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    // The error kind's ordinal picks the message; for example, ordinal 19 gives
                    // the network text, and any ordinal not listed falls back to the unknown-error
                    // text.
                    val errorRes = when (response.error.kind.ordinal) {
                        10 -> R.string.review_error_not_in_review
                        12 -> R.string.review_error_invalid_comment
                        19 -> R.string.review_error_network
                        14 -> R.string.review_error_not_found
                        15 -> R.string.review_error_forbidden
                        else -> R.string.review_error_unknown
                    }
                    message = ReviewMessage(errorRes, false)
                }

                // Put the message into the form state
                val state = form.state
                while (true) {
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the write, the loop reads again and retries. A state that is not a
                    // ReviewFormState is written back as is.
                    val current = state.value
                    var next = current as ReviewUiState
                    val formState = next as? ReviewFormState
                    if (formState != null) {
                        next = ReviewFormState.copyWith(formState, false, message)
                    }
                    if (state.compareAndSet(current, next)) break
                }

                val failure = response as? Failure
                if (failure != null) {
                    val error = failure.error
                    // Only the LIMIT_REACHED kind counts as a limit failure.
                    if (error != null && error.kind == ErrorKind.LIMIT_REACHED) {
                        limitReached = true
                    }
                }
                if (succeeded) {
                    (onSuccess as Action).invoke()
                } else if (!limitReached) {
                    // A failure other than the limit returns here, without calling setEnabled or
                    // either callback.
                    return UnitValue.INSTANCE
                }

                form.setEnabled(true)
                (onFailure as Action).invoke()
                return UnitValue.INSTANCE
            }
        }
    }
}
