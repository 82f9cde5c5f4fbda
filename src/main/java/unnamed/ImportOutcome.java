/*
 * Holds the page identity and counts of one applied import as immutable fields, with value
 * equality over all five of them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The result of applying an import: the page it went to, the links created and socials added, and the server's warnings. */
public final class ImportOutcome {
    public final String pageId;
    public final String slug;
    public final int imported;
    public final int socialsAdded;
    public final List<String> warnings;

    public ImportOutcome(String pageId, String slug, int imported, int socialsAdded, List<String> warnings) {
        this.pageId = pageId;
        this.slug = slug;
        this.imported = imported;
        this.socialsAdded = socialsAdded;
        this.warnings = warnings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportOutcome)) {
            return false;
        }
        ImportOutcome that = (ImportOutcome) other;
        // The int counts are compared first. The warnings lists match only when they hold the same
        // codes in the same order.
        return imported == that.imported && socialsAdded == that.socialsAdded && Objects.equals(pageId, that.pageId)
                && Objects.equals(slug, that.slug) && Objects.equals(warnings, that.warnings);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two counts and covers the same five fields as equals, so equal
        // outcomes hash alike.
        return Objects.hash(pageId, slug, imported, socialsAdded, warnings);
    }

    @Override
    public String toString() {
        return "ImportOutcome(pageId=" + pageId + ", slug=" + slug + ", imported=" + imported + ", socialsAdded=" + socialsAdded
                + ", warnings=" + warnings + ")";
    }
}
