/*
 * Header fields to take over in an import, each left out when not chosen.
 */
package unnamed;

import app.miratra.core.network.ImportHeaderDto$Companion;
import java.util.Objects;

public final class ImportHeaderDto {
    public static final ImportHeaderDto$Companion Companion = new ImportHeaderDto$Companion();
    public final String title;
    public final String slug;
    public final String bio;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 title, 2 slug, 4 bio).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public ImportHeaderDto(int seen, String title, String slug, String bio) {
        this.title = (seen & 1) == 0 ? null : title;
        this.slug = (seen & 2) == 0 ? null : slug;
        this.bio = (seen & 4) == 0 ? null : bio;
    }

    /** Sets every field. */
    public ImportHeaderDto(String title, String slug, String bio) {
        this(7, title, slug, bio);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportHeaderDto)) {
            return false;
        }
        final ImportHeaderDto other = (ImportHeaderDto) o;
        return Objects.equals(this.title, other.title) && Objects.equals(this.slug, other.slug) && Objects.equals(this.bio, other.bio);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ImportHeaderDto(");
        sb.append("title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(")");
        return sb.toString();
    }
}
