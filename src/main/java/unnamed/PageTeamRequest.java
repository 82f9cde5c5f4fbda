/*
 * Body of PUT pages/{pageId}/team: whether the page is shared with the team.
 */
package unnamed;

import app.miratra.core.network.PageTeamRequest$Companion;

public final class PageTeamRequest {
    public static final PageTeamRequest$Companion Companion = new PageTeamRequest$Companion();
    public final boolean shared;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 shared).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PageTeamRequest(int seen, boolean shared) {
        this.shared = (seen & 1) == 0 ? false : shared;
    }

    /** Sets every field. */
    public PageTeamRequest(boolean shared) {
        this(1, shared);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageTeamRequest)) {
            return false;
        }
        final PageTeamRequest other = (PageTeamRequest) o;
        return this.shared == other.shared;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.shared);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PageTeamRequest(");
        sb.append("shared=");
        sb.append(this.shared);
        sb.append(")");
        return sb.toString();
    }
}
