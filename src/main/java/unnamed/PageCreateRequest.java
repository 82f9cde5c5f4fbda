/*
 * Body of POST pages: the new page's name and slug, and whether the team owns it.
 */
package unnamed;

import app.miratra.core.network.PageCreateRequest$Companion;
import java.util.Objects;

public final class PageCreateRequest {
    public static final PageCreateRequest$Companion Companion = new PageCreateRequest$Companion();
    public final String displayName;
    public final String slug;
    public final boolean teamOwned;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 displayName, 2 slug, 4 teamOwned).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PageCreateRequest(int seen, String displayName, String slug, boolean teamOwned) {
        this.displayName = (seen & 1) == 0 ? null : displayName;
        this.slug = (seen & 2) == 0 ? null : slug;
        this.teamOwned = (seen & 4) == 0 ? false : teamOwned;
    }

    /** Sets every field. */
    public PageCreateRequest(String displayName, String slug, boolean teamOwned) {
        this(7, displayName, slug, teamOwned);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageCreateRequest)) {
            return false;
        }
        final PageCreateRequest other = (PageCreateRequest) o;
        return Objects.equals(this.displayName, other.displayName) && Objects.equals(this.slug, other.slug) && this.teamOwned == other.teamOwned;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + Boolean.hashCode(this.teamOwned);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PageCreateRequest(");
        sb.append("displayName=");
        sb.append(this.displayName);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", teamOwned=");
        sb.append(this.teamOwned);
        sb.append(")");
        return sb.toString();
    }
}
