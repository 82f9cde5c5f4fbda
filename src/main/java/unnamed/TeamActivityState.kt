package unnamed

import java.time.LocalDate

/**
 * The team activity log screen: the filters ([query], with the chosen [category] and date range as
 * picked), the entries loaded so far, the pages and people the log can be filtered by, and the
 * loading flags. [isLastPage] is true once the server gave no further cursor.
 */
data class TeamActivityState(
    @JvmField val query: TeamQuery = TeamQuery(),
    @JvmField val category: TeamType? = null,
    @JvmField val from: LocalDate? = null,
    @JvmField val to: LocalDate? = null,
    @JvmField val teamName: String? = null,
    @JvmField val retentionDays: Int = 0,
    @JvmField val items: List<TeamSummary> = emptyList(),
    @JvmField val pages: List<MemberRef> = emptyList(),
    @JvmField val actors: List<MemberRef> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadingOlder: Boolean = false,
    @JvmField val isLastPage: Boolean = false,
    @JvmField val error: ApiError? = null,
)
