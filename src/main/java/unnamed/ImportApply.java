/*
 * Body of POST import/apply: the chosen header fields, social icons and blocks, and the target.
 */
package unnamed;

import app.miratra.core.network.ImportApply$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class ImportApply {
    public static final ImportApply$Companion Companion = new ImportApply$Companion();
    public final ImportHeaderDto header;
    public final List<SocialImportDto> socials;
    public final List<ImportBlockDto> blocks;
    public final ImportTargetDto target;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 header, 2 socials, 4 blocks, 8 target).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public ImportApply(int seen, ImportHeaderDto header, List<SocialImportDto> socials, List<ImportBlockDto> blocks, ImportTargetDto target) {
        this.header = (seen & 1) == 0 ? null : header;
        this.socials = (seen & 2) == 0 ? Collections.emptyList() : socials;
        this.blocks = (seen & 4) == 0 ? Collections.emptyList() : blocks;
        this.target = (seen & 8) == 0 ? null : target;
    }

    /** Sets every field. */
    public ImportApply(ImportHeaderDto header, List<SocialImportDto> socials, List<ImportBlockDto> blocks, ImportTargetDto target) {
        this(15, header, socials, blocks, target);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportApply)) {
            return false;
        }
        final ImportApply other = (ImportApply) o;
        return Objects.equals(this.header, other.header) && Objects.equals(this.socials, other.socials) && Objects.equals(this.blocks, other.blocks) && Objects.equals(this.target, other.target);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.header == null ? 0 : this.header.hashCode());
        result = result * 31 + (this.socials == null ? 0 : this.socials.hashCode());
        result = result * 31 + (this.blocks == null ? 0 : this.blocks.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ImportApply(");
        sb.append("header=");
        sb.append(this.header);
        sb.append(", socials=");
        sb.append(this.socials);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }
}
