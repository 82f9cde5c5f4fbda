/*
 * Dispatches one of two page API calls by ordinal and returns the untyped result.
 */
package unnamed

/** Calls the page endpoint selected by [ordinal] with both ids and returns its result. */
internal suspend fun pairedCall(service: Repository, ordinal: Int, id: String, value: String): Any? {
    // Every ordinal except 0, including negatives, updates the domain with value wrapped in a
    // request. Through the repository, so the result is an ApiResult the save job can tell apart.
    return when (ordinal) {
        0 -> service.deleteAsset(id, value)
        else -> service.updateDomain(id, value)
    }
}
