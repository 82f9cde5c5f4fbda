/*
 * Holds the five activity-log filters as an immutable value that is compared field by field.
 * hasFilters reports whether any of them is non-null, and equals, hashCode and toString cover all
 * five fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * The filters of the team activity log: page, person (actorUserId), category and the date range
 * (from, to). Null means not filtered.
 */
public final class TeamQuery {
    public final String pageId;
    public final String actorUserId;
    public final String category;
    public final String from;
    public final String to;

    /** No filter: the whole log. */
    public TeamQuery() {
        this(null, null, null, null, null);
    }

    public TeamQuery(String pageId, String actorUserId, String category, String from, String to) {
        this.pageId = pageId;
        this.actorUserId = actorUserId;
        this.category = category;
        this.from = from;
        this.to = to;
    }

    /** Whether any filter is set. */
    public final boolean hasFilters() {
        // An empty string is non-null and so counts as a set filter; only null clears one.
        return this.pageId != null || this.actorUserId != null || this.category != null || this.from != null || this.to != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamQuery)) {
            return false;
        }
        TeamQuery other = (TeamQuery) obj;
        // Objects.equals treats two nulls as equal, so two unfiltered queries compare equal.
        return Objects.equals(this.pageId, other.pageId) && Objects.equals(this.actorUserId, other.actorUserId)
                && Objects.equals(this.category, other.category) && Objects.equals(this.from, other.from)
                && Objects.equals(this.to, other.to);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same five fields as equals, so equal queries always give
        // equal hashes.
        return Objects.hash(this.pageId, this.actorUserId, this.category, this.from, this.to);
    }

    @Override
    public String toString() {
        return "TeamQuery(pageId=" + this.pageId + ", actorUserId=" + this.actorUserId + ", category=" + this.category
                + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
