/*
 * Dispatches one of four planner API calls by ordinal, passing the token and returning the untyped
 * result.
 */
package unnamed

/** Calls the planner endpoint selected by [ordinal] with [token] and returns its result. */
internal suspend fun apiCall(planner: PlannerApi, ordinal: Int, token: String): Any? {
    // Any ordinal other than 0, 1 or 2 falls through to the creator info call.
    return when (ordinal) {
        0 -> planner.confirmAi(AiConfirmRequest(token))
        1 -> planner.getAiCredits(token)
        2 -> planner.getPinterestBoards(token)
        else -> planner.getTiktokCreatorInfo(token)
    }
}
