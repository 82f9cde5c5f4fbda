/*
 * Each of the four methods below is a suspending function written out as an explicit state
 * machine: a frame object records the current step in its label and carries the resumed result
 * between calls. On first entry a method builds a request lambda and runs it on [context] through
 * ContextSwitch.withContext, returning COROUTINE_SUSPENDED to its caller if that call suspends.
 * When the frame is resumed, the same method is entered again, finds label 1 and continues with
 * the stored result. Every method then checks the ApiResult: a Success is reshaped for that call,
 * and a Failure is returned as is.
 */
package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import unnamed.ApiResult as Result
import unnamed.ApiResult.Failure
import unnamed.ApiResult.Success

/**
 * Runs the repository's API requests on [context] and maps their results.
 */
class DataRepository(
    val client: PlannerApi,
    val context: CoroutineDispatcher
) {
    /**
     * Fetch the notifications, keeping only the supported types.
     */
    fun fetchItems(continuation: Continuation<Any?>): Any? {
        val frame: FetchItemsContinuation
        // A set sign bit marks a frame that is being resumed.
        if (continuation is FetchItemsContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the bit leaves only the step number, so the when below resumes at label 1.
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            // First entry: a fresh frame wraps the caller's continuation and starts at label 0.
            frame = FetchItemsContinuation(this, continuation)
        }
        // On a resume this holds the value that withContext finished with; on first entry it is
        // used only for the failure check.
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val request = RepositoryFetchLambda(this, null, 0)
                // The label must be 1 before withContext runs, because if it suspends, the resume
                // enters this method again and must skip straight to the result handling.
                frame.label = 1
                outcome = ContextSwitch.withContext(context, request, frame)
                // Returning the marker passes the suspension up to the caller; otherwise
                // withContext finished at once and outcome already holds the ApiResult.
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            // Resumed path: a result that carries an exception is rethrown here instead of
            // reaching the cast below.
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                // A label other than 0 or 1 means the frame was resumed without first being
                // started.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The request lambda's value must be an ApiResult, or this cast throws ClassCastException.
        val response = outcome as Result<*>
        if (response is Success<*>) {
            val dto = response.value as NotificationListResponse
            // Items whose kind is not in NotificationItem.SUPPORTED_TYPES are dropped; every
            // element must be a NotificationDto, or the cast throws.
            val filtered = dto.items
                .filter { NotificationItem.SUPPORTED_TYPES.contains((it as NotificationDto).kind) }
                .map {
                    val item = it as NotificationDto
                    // createdAt goes through Instant.parse, which accepts only ISO-8601 instant
                    // text and otherwise throws DateTimeParseException, so one bad item fails the
                    // whole fetch.
                    NotificationItem(
                        item.id,
                        item.kind,
                        item.title,
                        item.body,
                        item.link,
                        Instant.parse(item.createdAt),
                        item.read
                    )
                }
            // The unread count is copied from the response, so filtering does not lower it: with 5
            // items of which 2 are dropped, dto.unread is still reported unchanged.
            return Success(NotificationListResponse(3, dto.unread, filtered))
        }
        // A Failure is passed through unchanged, so the caller sees the original error.
        if (response is Failure) {
            return response
        }
        // Reached only by a result that is neither a Success nor a Failure.
        Failures.noWhenBranchMatched()
        return null
    }

    /**
     * Submit the given items.
     */
    fun submitItems(body: List<*>, continuation: Continuation<Any?>): Any? {
        val frame: SubmitItemsFrame
        if (continuation is SubmitItemsFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SubmitItemsFrame(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                // The items are handed to the request lambda, which withContext runs on [context].
                val request = RepositoryRequestLambda(this, body, null, 16)
                frame.label = 1
                outcome = ContextSwitch.withContext(context, request, frame)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = outcome as Result<*>
        if (response is Success<*>) {
            // The value the API returned on success is discarded; callers learn only that the
            // submit succeeded.
            return Success(UnitValue.INSTANCE)
        }
        if (response is Failure) {
            return response
        }
        Failures.noWhenBranchMatched()
        return null
    }

    /**
     * Fetch the current summary.
     */
    fun fetchSummary(continuation: Continuation<Any?>): Any? {
        val frame: FetchSummaryFrame
        if (continuation is FetchSummaryFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FetchSummaryFrame(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val request = RepositoryFetchLambda(this, null, 1)
                frame.label = 1
                outcome = ContextSwitch.withContext(context, request, frame)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = outcome as Result<*>
        if (response is Success<*>) {
            // The preferences payload is converted with Mappers.toValueCode before it is wrapped
            // in a new Success.
            return Success(Mappers.toValueCode(response.value as NotificationPreferences))
        }
        if (response is Failure) {
            return response
        }
        Failures.noWhenBranchMatched()
        return null
    }

    /**
     * Send the JSON body `{ endpoint: { flagKey: value } }`.
     */
    fun postJsonFlag(continuation: Continuation<Any?>, endpoint: String, flagKey: String, value: Boolean): Any? {
        val frame: PostJsonFlagFrame
        if (continuation is PostJsonFlagFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PostJsonFlagFrame(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                // LinkedHashMap keeps insertion order. With endpoint "push", flagKey "enabled" and
                // value false, the body is {"push":{"enabled":false}}.
                val body = LinkedHashMap<String, JsonElement>()
                val flags = LinkedHashMap<String, JsonElement>()
                flags[flagKey] = JsonElements.booleanPrimitive(value)
                body[endpoint] = JsonObject(flags)
                // This uses the same request lambda class as submitItems, here with the JSON
                // object as its body.
                val request = RepositoryRequestLambda(this, JsonObject(body), null, 17)
                frame.label = 1
                outcome = ContextSwitch.withContext(context, request, frame)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val response = outcome as Result<*>
        if (response is Success<*>) {
            // The response is read as NotificationPreferences and mapped the same way as in
            // fetchSummary, so both methods return the same type.
            return Success(Mappers.toValueCode(response.value as NotificationPreferences))
        }
        if (response is Failure) {
            return response
        }
        Failures.noWhenBranchMatched()
        return null
    }
}
