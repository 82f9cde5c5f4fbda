package unnamed

import java.time.Instant
import java.time.format.DateTimeParseException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

/**
 * Each call runs on the injected dispatcher. A Failure from safeCall is returned unchanged, and a
 * Success is mapped to domain types.
 */
class RemoteRepository(
    private val api: DashboardApi,
    private val context: CoroutineDispatcher
) {

    suspend fun fetchTeam(
        query: TeamQuery = TeamQuery(),
        cursor: String? = null
    ): Result<TeamResponse> {
        // The cursor is sent as beforeCursor. Passing null requests the first page.
        val result = withContext(context) { safeCall { api.getTeamActivity(query, beforeCursor = cursor) } }
        return when (result) {
            is Result.Success -> {
                // The first TeamType whose keys contain typeKey wins, so the order of
                // TeamType.entries matters if keys overlap. An empty nextCursor is treated the
                // same as null, meaning there are no further pages.
                val data = result.value
                Result.Success(
                    TeamResponse(
                        name = data.teamName,
                        retentionDays = data.retentionDays,
                        // Entries with an unknown type or an unparsable timestamp are skipped.
                        items = data.entries.mapNotNull { entry ->
                            val type = TeamType.entries.firstOrNull { entry.typeKey in it.keys }
                                ?: return@mapNotNull null
                            // Instant.parse accepts only an ISO-8601 instant with an offset or Z.
                            // A bad value drops that one entry instead of failing the whole page.
                            val createdAt = try {
                                Instant.parse(entry.createdAt)
                            } catch (e: DateTimeParseException) {
                                return@mapNotNull null
                            }

                            // Extras keep only JSON primitive values. Objects, arrays and JSON
                            // null are not primitives here, so those keys are dropped.
                            TeamSummary(
                                id = entry.id,
                                typeKey = entry.typeKey,
                                type = type,
                                title = entry.title,
                                subtitle = entry.subtitle,
                                status = entry.status,
                                actor = entry.actor,
                                extras = entry.extras.mapNotNull { (key, value) ->
                                    (value as? JsonPrimitive)?.let { key to it }
                                }.toMap(),
                                createdAt = createdAt
                            )
                        },
                        nextCursor = data.nextCursor?.ifEmpty { null },
                        pages = data.pages.map { MemberRef(it.id, it.name) },
                        actors = data.actors.map { MemberRef(it.id, it.name) }
                    )
                )
            }
            is Result.Failure -> result
        }
    }

    /**
     * The response body is discarded, and callers learn only success or failure. The methods below
     * follow the same pattern.
     */
    suspend fun changeRole(memberId: String, role: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.changeRole(memberId, role) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun sendCode(destination: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.sendCode(destination) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }
    suspend fun resendCode(destination: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.resendCode(destination) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun verifyCode(code: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.verifyCode(code) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun logOut(): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.logout() } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * When the server omits availablePermissions, every known permission is offered. When it omits
     * roleTemplates, the result is an empty map.
     */
    suspend fun fetchTeamSettings(): Result<Team> {
        val result = withContext(context) { safeCall { api.getTeamSettings() } }
        return when (result) {
            is Result.Success -> {
                val dto = result.value
                // Holding "team.members" is the fallback basis for both the per-member canManage
                // flag and the default grantable roles.
                val canManageInvites = dto.viewerPermissions.contains("team.members")
                Result.Success(
                    Team(
                        id = dto.id,
                        name = dto.name,
                        role = dto.role,
                        viewerPermissions = dto.viewerPermissions.toSet(),
                        requireEditorApproval = dto.requireEditorApproval,
                        requireTwoFactor = dto.requireTwoFactor,
                        viewerHasTwoFactor = dto.viewerHasTwoFactor,
                        maxMembers = dto.maxMembers,
                        members = dto.members.map {
                            // A member counts as pending only when status is exactly "pending".
                            // The server's manageable flag wins when present. Otherwise the viewer
                            // needs "team.members", and the member must be neither the owner nor
                            // the viewer.
                            TeamMember(
                                id = it.id,
                                email = it.email,
                                name = it.name,
                                role = it.role,
                                pending = it.status == "pending",
                                isOwner = it.isOwner,
                                isYou = it.isYou,
                                customRoleId = it.customRoleId,
                                customRoleName = it.customRoleName,
                                canManage = it.manageable ?: (canManageInvites && !it.isOwner && !it.isYou),
                                twoFactor = it.twoFactor,
                            )
                        },
                        roles = dto.roles.map { Role(it.rank, it.id, it.name, it.permissions) },
                        maxCustomRoles = dto.maxCustomRoles,
                        grantableRoles = when {
                            // A server list is used as given, even when empty. Defaults apply only
                            // when the field is absent and the viewer can manage invites.
                            dto.grantableRoles != null -> dto.grantableRoles
                            canManageInvites -> Team.DEFAULT_ROLES
                            else -> emptyList()
                        },
                        availablePermissions = dto.availablePermissions ?: Team.ALL_PERMISSIONS,
                        roleTemplates = dto.roleTemplates?.mapValues { (_, perms) -> perms.toSet() } ?: emptyMap(),
                    )
                )
            }
            is Result.Failure -> result
        }
    }

    suspend fun addMembers(teamName: String, name: String, emails: ArrayList<String>): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.addMembers(teamName,name,emails) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun setAutoJoin(enabled: Boolean): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.setAutoJoin(enabled) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun setLocked(locked: Boolean): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.setLocked(locked) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun removeMember(teamName: String, memberId: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.removeMember(teamName,memberId) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    suspend fun renameTeam(teamName: String, newName: String): Result<Unit> =
        when (val result = withContext(context) { safeCall { api.renameTeam(teamName, newName) } }) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> result
        }

    /**
     * Only the new invite's id is returned to the caller.
     */
    suspend fun createTeamInvite(teamName: String, roleName: ArrayList<String>) : Result<String> =
        when (val result = withContext(context) { safeCall { api.createInvite(teamName,roleName) } }) {
            is Result.Success -> Result.Success(result.value.id)
            is Result.Failure -> result
        }
}
