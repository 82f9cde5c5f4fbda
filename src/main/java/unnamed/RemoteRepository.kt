/*
 * Wraps dashboard and auth API calls in suspend functions that run on an injected dispatcher, go
 * through safeCall and return ApiResult. Most methods drop the success payload and return Unit,
 * passing a Failure through unchanged. fetchTeam and fetchTeamSettings instead turn the response
 * DTOs into domain models, skipping, filtering or defaulting fields as they go. createTeamInvite
 * keeps only the id of what it created, which fetchTeamsLambda then discards.
 */
package unnamed

import java.time.Instant
import java.time.format.DateTimeParseException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import unnamed.ApiResult as Result

/**
 * Every call is wrapped in withContext(context), so the request runs on this dispatcher and not on
 * the caller's.
 */
class RemoteRepository(
    private val api: DashboardApi,
    private val context: CoroutineDispatcher,
    private val auth: AuthApi,
) {

    /**
     * The query fields are sent as filters. To get the next page, pass the returned nextCursor
     * back as cursor. An empty nextCursor becomes null, so a null check alone marks the last page.
     */
    suspend fun fetchTeam(
        query: TeamQuery = TeamQuery(),
        cursor: String? = null
    ): Result<TeamActivityLog> {
        // Passing a null cursor requests the first page.
        val result = withContext(context) { safeCall { api.getTeamActivity(query.pageId, query.actorUserId, query.category, query.from, query.to, cursor) } }
        return when (result) {
            is Result.Success -> {
                // The type is the first TeamType constant, in declaration order, whose keys
                // contain the entry's typeKey. If two constants share a key, the earlier one wins.
                val data = result.value
                Result.Success(
                    TeamActivityLog(
                        name = data.teamName,
                        retentionDays = data.retentionDays,
                        // Entries with an unknown type or an unparsable timestamp are skipped.
                        items = (data.entries as List<TeamActivityEntryDto>).mapNotNull { entry ->
                            val type = TeamType.entries.firstOrNull { entry.typeKey in it.keys }
                                ?: return@mapNotNull null
                            // Instant.parse needs an ISO-8601 instant with a zone such as Z. A
                            // timestamp without one throws, and only that entry is dropped instead
                            // of the whole page failing.
                            val createdAt = try {
                                Instant.parse(entry.createdAt)
                            } catch (e: DateTimeParseException) {
                                return@mapNotNull null
                            }

                            // extras keeps only JsonPrimitive values. JsonObject and JsonArray
                            // values and Kotlin nulls are dropped, but JsonNull is itself a
                            // JsonPrimitive and is kept.
                            TeamSummary(
                                id = entry.id,
                                typeKey = entry.typeKey,
                                type = type,
                                title = entry.title,
                                subtitle = entry.subtitle,
                                status = entry.status,
                                actor = entry.actor,
                                extras = (entry.extras as Map<String, Any?>).mapNotNull { (key, value) ->
                                    (value as? JsonPrimitive)?.let { key to it }
                                }.toMap(),
                                createdAt = createdAt
                            )
                        },
                        nextCursor = data.nextCursor?.ifEmpty { null },
                        pages = (data.pages as List<TeamActivityRefDto>).map { MemberRef(it.id, it.name) },
                        actors = (data.actors as List<TeamActivityRefDto>).map { MemberRef(it.id, it.name) }
                    )
                )
            }
            is Result.Failure -> result
        }
    }

    /**
     * Only the role is filled in on the request. The response body is thrown away on success.
     */
    suspend fun changeRole(memberId: String, role: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.updateTeamMember(memberId, TeamRoleRequest(role, null)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /** Invites [email] to the team with [role] (POST team/members); the invitee is listed as pending. */
    suspend fun inviteMember(email: String, role: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.addTeamMember(TeamInviteRequest(email, role, null)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * Sends the first code through requestCode. resendCode below uses the separate
     * resendVerification call.
     */
    suspend fun sendCode(destination: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { auth.requestCode(CodeRequest(destination)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }
    suspend fun resendCode(destination: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { auth.resendVerification(ResendVerificationRequest(destination)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * Only the code argument of CodeVerifyRequest is set. The other five are left null.
     */
    suspend fun verifyCode(code: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { auth.verifyCode(CodeVerifyRequest(null, code, null, null, null, null)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun logOut(): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.logout() } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * Builds the team model from one getTeam response. Several fields fall back to local defaults
     * when the server leaves them out.
     */
    suspend fun fetchTeamSettings(): Result<Team> {
        val result = withContext(context) { safeCall { api.getTeam() } }
        return when (result) {
            is Result.Success -> {
                val dto = result.value
                // Having the "team.members" permission is the basis for two fallbacks below:
                // whether a member is manageable and which roles can be granted.
                val canManageInvites = dto.viewerPermissions.contains("team.members")
                // availablePermissions falls back to Team.ALL_PERMISSIONS. A null roleTemplates
                // becomes an empty map, and each template list turns into a set, so repeated
                // permissions collapse.
                Result.Success(
                    Team(
                        dto.id,
                        dto.name,
                        dto.role,
                        dto.viewerPermissions.toSet(),
                        dto.requireEditorApproval,
                        dto.requireTwoFactor,
                        dto.viewerHasTwoFactor,
                        dto.maxMembers,
                        (dto.members as List<TeamMemberDto>).map {
                            // pending is true only when status is exactly "pending". When the
                            // server sends manageable, that value wins. When it is null,
                            // manageable is true only if the viewer can manage invites and the
                            // member is neither the owner nor the viewer. For example, a non-owner
                            // member who is not the viewer gives true, while the same member
                            // marked isYou gives false.
                            TeamMember(
                                it.id,
                                it.email,
                                it.name,
                                it.role,
                                it.status == "pending",
                                it.isOwner,
                                it.isYou,
                                it.customRoleId,
                                it.customRoleName,
                                it.manageable ?: (canManageInvites && !it.isOwner && !it.isYou),
                                it.twoFactor,
                            )
                        },
                        (dto.roles as List<RoleDto>).map { Role(it.memberCount, it.id, it.name, it.permissions) },
                        dto.maxCustomRoles,
                        when {
                            // A server-sent list is used as is, even when empty. Only a null list
                            // falls back to DEFAULT_ROLES, and that only for viewers who can
                            // manage invites.
                            dto.grantableRoles != null -> dto.grantableRoles
                            canManageInvites -> Team.DEFAULT_ROLES
                            else -> emptyList<String>()
                        },
                        dto.availablePermissions ?: Team.ALL_PERMISSIONS,
                        (dto.roleTemplates as Map<String, List<String>>?)?.mapValues { (_, perms) -> perms.toSet() } ?: emptyMap<String, Set<String>>(),
                    )
                )
            }
            is Result.Failure -> result
        }
    }

    /**
     * Its one caller, the custom-role form (FetchTeamsLambda), passes the edited role's id, the
     * role's name and its permissions: the role is saved with PATCH team/roles/{roleId}.
     */
    suspend fun addMembers(teamName: String, name: String, emails: ArrayList<String>): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.updateTeamRole(teamName, TeamCustomRoleRequest(name, emails)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * setAutoJoin, setLocked and renameTeam each fill exactly one of the three TeamSettingsRequest
     * arguments and leave the other two null.
     */
    suspend fun setAutoJoin(enabled: Boolean): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.updateTeam(TeamSettingsRequest(null, enabled, null)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun setLocked(locked: Boolean): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.updateTeam(TeamSettingsRequest(null, null, locked)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * The remove request names the member by memberId alone.
     */
    suspend fun removeMember(teamName: String, memberId: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.removeTeamMember(memberId) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun renameTeam(teamName: String, newName: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.updateTeam(TeamSettingsRequest(newName, null, null)) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * Both arguments go into one TeamCustomRoleRequest for createTeamRole. On success only the new
     * object's id comes back.
     */
    suspend fun createTeamInvite(teamName: String, roleName: ArrayList<String>) : Result<String> =
        when (val result = withContext(context) { safeCall { api.createTeamRole(TeamCustomRoleRequest(teamName, roleName)) } }) {
            is Result.Success -> Result.Success(result.value.id)
            is Result.Failure -> result
        }
}
