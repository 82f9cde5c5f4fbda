package unnamed

/** A connected social account's audience and reach (ApiRepository.accountStats). */
data class AccountStats(
    val followers: Int,
    val following: Int,
    val posts: Int,
    val engagementRate: Double,
    val reach: Int,
    val impressions: Int,
)
