package unnamed

import java.time.Instant
import kotlinx.serialization.json.JsonPrimitive

/** One page of the team activity log, newest first; [nextCursor] is null on the last page. */
data class TeamActivityLog(
    val name: String?,
    val retentionDays: Int,
    val items: List<TeamSummary>,
    val nextCursor: String?,
    val pages: List<MemberRef>,
    val actors: List<MemberRef>,
)

/** One entry of the activity log. [extras] keeps the entry's primitive values by key. */
data class TeamSummary(
    val id: String,
    val typeKey: String,
    val type: TeamType,
    val title: String?,
    val subtitle: String?,
    val status: String?,
    val actor: String?,
    val extras: Map<String, JsonPrimitive>,
    val createdAt: Instant,
)

/** A page or person the log can be filtered by. */
data class MemberRef(val id: String, val name: String?)

/**
 * The area an activity entry belongs to, by the prefix of its type key (e.g. "page.created").
 * An entry whose key falls in no area is not shown.
 */
enum class TeamType(vararg prefixes: String) {
    Pages("page.", "pages."),
    Links("link.", "links."),
    Members("member.", "members.", "team."),
    Planner("planner.", "post.", "posts."),
    Integrations("integration.", "integrations."),
    Legal("legal.");

    /** The type keys of this area: every key with one of its prefixes. */
    val keys: KeyPrefixes = KeyPrefixes(prefixes.toList())
}

/** A set of type keys given by their prefixes. */
class KeyPrefixes(private val prefixes: List<String>) {
    operator fun contains(key: String?): Boolean = key != null && prefixes.any { key.startsWith(it) }
}
