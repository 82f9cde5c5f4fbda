@file:JvmName("UiHelpers2")

package unnamed

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import retrofit2.Response

/**
 * Runs one API call and turns its answer into an [ApiResult]. A 2xx answer with a body is a
 * success. Any other status is read from the error envelope
 * `{"error":{"kind","code","message","field"}}`; a kind the app does not know, or a body that is
 * not an envelope, falls back to the kind the status stands for. A call that fails on the way
 * (no connection, broken answer) is a NETWORK failure, and an answer body that does not decode is
 * InvalidResponse. Cancellation is passed on.
 *
 * The receiver is kept across the call's suspension (ResultContinuation.flow) to read the error body.
 */
suspend fun <T> Json.fetchResult(call: suspend () -> Response<T>): ApiResult<T> {
    val response = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        return ApiResult.Failure(ApiError.network(e.message))
    } catch (e: SerializationException) {
        return ApiResult.Failure(ApiError.InvalidResponse)
    }
    if (response.isSuccessful) {
        val body = response.body() ?: return ApiResult.Failure(ApiError.InvalidResponse)
        return ApiResult.Success(body)
    }
    val text = try {
        response.errorBody()?.string()
    } catch (e: IOException) {
        null
    }
    return ApiResult.Failure(readError(response.code(), text))
}

/** Reads the server's error envelope; [status] decides the kind when the body names none. */
fun Json.readError(status: Int, body: String?): ApiError {
    val envelope = body?.let {
        try {
            (parseToJsonElement(it) as? JsonObject)?.get("error") as? JsonObject
        } catch (e: SerializationException) {
            null
        }
    }
    fun text(key: String) = (envelope?.get(key) as? JsonPrimitive)?.contentOrNull
    val kind = ErrorKind.fromName(text("kind")) ?: ErrorKind.fromStatus(status)
    return ApiError(kind, text("code"), text("message"), text("field"))
}

/** [fetchResult] for callers that hold no Json of their own; the error envelope is read with the default one. */
suspend fun <T> safeCall(call: suspend () -> Response<T>): ApiResult<T> = Json.fetchResult(call)

/**
 * Opens [url] in the app the system picks for it (a browser for web links). A link without a
 * scheme is opened as https; when no app can open it nothing happens.
 */
fun openUrl(context: android.content.Context, url: String) {
    val target = url.trim()
    val withScheme = if (target.contains("://") || target.startsWith("mailto:") || target.startsWith("tel:")) target else "https://$target"
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(withScheme))
    if (context !is android.app.Activity) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        context.startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
        // No browser or handler for this link.
    }
}

/** The shape of the divider that ByteDispatchLambda kind 21 draws (a plain rectangle). */
@JvmField
val dividerShape: Shape = ShapeDefaults.RECTANGLE

/** The tonal elevation of a menu's container, in dp (material3 MenuDefaults, read by Defaults). */
const val defaultSize = 3f
