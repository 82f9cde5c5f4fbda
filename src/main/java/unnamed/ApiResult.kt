package unnamed

/**
 * The outcome of a server call: the answer's [Success.value], or the [Failure.error] that tells
 * what went wrong.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()

    data class Failure(val error: ApiError) : ApiResult<Nothing>()
}

/** Maps the value of a success; a failure stays as it is. */
inline fun <T, R> ApiResult<T>.map(transform: (T) -> R): ApiResult<R> =
    when (this) {
        is ApiResult.Success -> ApiResult.Success(transform(value))
        is ApiResult.Failure -> this
    }

/** The failure of a call that the server's API does not offer; [call] names it. */
fun noEndpoint(call: String): ApiResult<Nothing> =
    ApiResult.Failure(ApiError(ErrorKind.FEATURE_DISABLED, "client.noEndpoint", call, null))
