package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** The pages overview (home) repository: reads the overview through the dashboard API. */
class OverviewRepository(private val api: DashboardApi) {
    /** The user's pages (PageOverviewDto) from GET pages/overview. */
    suspend fun overview(): ApiResult<List<Any?>> =
        safeCall { api.getPagesOverview() }.map { it.items as List<Any?> }

    /**
     * [overview] for the compiled state machine that passes its own [continuation]: the result,
     * or the suspended marker after which the continuation is resumed with it.
     */
    fun loadOverview(continuation: Continuation<Any?>): Any? =
        ::overview.startCoroutineUninterceptedOrReturn(continuation)

    /** Replaces the tags of page [pageId] (PUT pages/{pageId}/tags); the tags the server kept. */
    suspend fun saveTags(pageId: String, tags: List<String>): ApiResult<List<String>> =
        safeCall { api.updatePageTags(pageId, TagsRequest(tags)) }.map { it.tags }
}

/** The save of the home's tags panel: a success closes it and loads the overview again; a failure shows on it. */
suspend fun saveTagsJob(viewModel: OverviewViewModel, sent: PageTagsState) {
    when (val outcome = viewModel.repository.saveTags(sent.pageId, sent.tags)) {
        is ApiResult.Success -> {
            viewModel.tagsState.value = null
            viewModel.load()
        }
        is ApiResult.Failure -> viewModel.tagsState.update {
            if (it is PageTagsState) it.with(it.input, it.tags, false, TagRequestError(outcome.error)) else it
        }
    }
}

/** The team members repository: the members and the roles the viewer may grant (GET team). */
class MembersRepository(private val remote: RemoteRepository) {
    suspend fun members(): ApiResult<MembersData> =
        remote.fetchTeamSettings().map { MembersData(it.members, it.grantableRoles, it) }

    /** [members] for the compiled state machine that passes its own [continuation]. */
    fun load(continuation: Continuation<Any?>): Any? =
        ::members.startCoroutineUninterceptedOrReturn(continuation)

    /** Invites [email] with [role] (POST team/members). */
    suspend fun invite(email: String, role: String): ApiResult<Unit> = remote.inviteMember(email, role)

    /** Gives member [memberId] the role [role] (PATCH team/members/{id}). */
    suspend fun changeRole(memberId: String, role: String): ApiResult<Unit> = remote.changeRole(memberId, role)

    /** Takes member [memberId] out of team [teamName], or withdraws its invitation (DELETE team/members/{id}). */
    suspend fun remove(teamName: String, memberId: String): ApiResult<Unit> = remote.removeMember(teamName, memberId)

    /** Whether the editors' posts wait for approval (PATCH team, requireEditorApproval). */
    suspend fun requireApproval(enabled: Boolean): ApiResult<Unit> = remote.setAutoJoin(enabled)
}

/**
 * A members screen call (an invite, a role change, a removal or the approval rule): counted in busyCount while it
 * runs; a success (of an invite, [clearsEmail]: with its e-mail cleared) loads the members again, a failure shows its
 * error on the screen.
 */
suspend fun membersJob(viewModel: MembersViewModel, clearsEmail: Boolean, call: suspend MembersRepository.() -> ApiResult<Unit>) {
    // Masks of MembersLoaded.copy: 507 takes error and busyCount, 499 also the invite e-mail.
    viewModel.state.update { if (it is MembersLoaded) MembersLoaded.copy(it, null, false, null, null, null, null, null, null, null, it.busyCount + 1, 507) else it }
    val outcome = viewModel.repository.call()
    viewModel.state.update {
        when {
            it !is MembersLoaded -> it
            outcome is ApiResult.Failure -> MembersLoaded.copy(it, null, false, MembersError(outcome.error), null, null, null, null, null, null, it.busyCount - 1, 507)
            else -> MembersLoaded.copy(it, null, false, null, if (clearsEmail) "" else it.inviteEmail, null, null, null, null, null, it.busyCount - 1, 499)
        }
    }
    if (outcome is ApiResult.Success) viewModel.load()
}

/**
 * The lists and the submission that the state machine's AccessViewModel, CollectionViewModel,
 * GroupsViewModel, LibraryViewModel, SelectionViewModel and SubmissionViewModel ask for
 * (StateMachineContinuation3 steps 12, 7, 21, 18, 11 and 19). Nothing in the tree calls those view
 * models' load or submit, and one load stands for five lists of different kinds, so what they
 * fetch can't be read from the tree: each call fails with FEATURE_DISABLED (see [noEndpoint]).
 */
class UnofferedRepository {
    fun load(continuation: Continuation<Any?>): Any? = noEndpoint("load")

    fun loadAccess(continuation: Continuation<Any?>): Any? = noEndpoint("loadAccess")

    fun submit(draft: String?, text: String?, continuation: Continuation<Any?>): Any? = noEndpoint("submit")
}
