package unnamed

import unnamed.ApiResult as Result

// Adds members when a team name is given, otherwise creates an invite.
private suspend fun fetchTeamsLambda(
    type: String?,
    holder: RepoHolder,
    request: RequestParams,
    selected: ArrayList<String>
): Result<Unit> {
    // The invite id is discarded, so both branches report only success or failure.
    return when {
        type != null -> {
            holder.repository.addMembers(type, request.teamId,selected)
        }

        else -> when (val result = holder.repository.createTeamInvite(request.teamId, selected)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }
    }
}
