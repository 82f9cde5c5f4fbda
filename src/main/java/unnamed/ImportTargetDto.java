/*
 * Where an import goes: mode "new" with a title and slug, or "existing" with a page id.
 */
package unnamed;

import app.miratra.core.network.ImportTargetDto$Companion;
import java.util.Objects;

public final class ImportTargetDto {
    public static final ImportTargetDto$Companion Companion = new ImportTargetDto$Companion();
    public final String mode;
    public final String title;
    public final String slug;
    public final String pageId;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 mode, 2 title, 4 slug, 8 pageId).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public ImportTargetDto(int seen, String mode, String title, String slug, String pageId) {
        this.mode = (seen & 1) == 0 ? null : mode;
        this.title = (seen & 2) == 0 ? null : title;
        this.slug = (seen & 4) == 0 ? null : slug;
        this.pageId = (seen & 8) == 0 ? null : pageId;
    }

    /** Sets every field. */
    public ImportTargetDto(String mode, String title, String slug, String pageId) {
        this(15, mode, title, slug, pageId);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportTargetDto)) {
            return false;
        }
        final ImportTargetDto other = (ImportTargetDto) o;
        return Objects.equals(this.mode, other.mode) && Objects.equals(this.title, other.title) && Objects.equals(this.slug, other.slug) && Objects.equals(this.pageId, other.pageId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + (this.pageId == null ? 0 : this.pageId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ImportTargetDto(");
        sb.append("mode=");
        sb.append(this.mode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", pageId=");
        sb.append(this.pageId);
        sb.append(")");
        return sb.toString();
    }
}
