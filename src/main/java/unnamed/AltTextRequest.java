/*
 * Body of POST planner/ai/alt-text: the media to describe, in the brand's context.
 */
package unnamed;

import app.miratra.core.network.AltTextRequest$Companion;
import java.util.Objects;

public final class AltTextRequest {
    public static final AltTextRequest$Companion Companion = new AltTextRequest$Companion();
    public final String brandId;
    public final String mediaId;
    public final String language;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 brandId, 2 mediaId, 4 language).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public AltTextRequest(int seen, String brandId, String mediaId, String language) {
        this.brandId = (seen & 1) == 0 ? null : brandId;
        this.mediaId = (seen & 2) == 0 ? null : mediaId;
        this.language = (seen & 4) == 0 ? null : language;
    }

    /** Sets every field. */
    public AltTextRequest(String brandId, String mediaId, String language) {
        this(7, brandId, mediaId, language);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AltTextRequest)) {
            return false;
        }
        final AltTextRequest other = (AltTextRequest) o;
        return Objects.equals(this.brandId, other.brandId) && Objects.equals(this.mediaId, other.mediaId) && Objects.equals(this.language, other.language);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.brandId == null ? 0 : this.brandId.hashCode());
        result = result * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AltTextRequest(");
        sb.append("brandId=");
        sb.append(this.brandId);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(")");
        return sb.toString();
    }
}
