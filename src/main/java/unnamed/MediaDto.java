/*
 * One file of the planner media library.
 */
package unnamed;

import app.miratra.core.network.MediaDto$Companion;
import java.util.Objects;

public final class MediaDto {
    /**
     * The shared instance is given no state by this class; the serializer for this type is
     * MediaDtoSerializer.
     */
    public static final MediaDto$Companion Companion = new MediaDto$Companion();
    /**
     * id and url are the elements the serializer requires, yet these fields can still be null if
     * the mask constructor is called without bits 1 and 2, or the full constructor is given null.
     */
    public final String id;
    public final String url;
    public final String thumbnailUrl;
    public final String mimeType;
    public final Integer width;
    public final Integer height;
    public final Long sizeBytes;
    public final Long durationMs;
    public final String createdAt;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 id, 2 url, 4 thumbnailUrl, 8 mimeType, 16 width, 32 height, 64 sizeBytes, 128 durationMs, 256 createdAt).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public MediaDto(int seen, String id, String url, String thumbnailUrl, String mimeType, Integer width, Integer height, Long sizeBytes, Long durationMs, String createdAt) {
        // Every default is null, so a clear bit and a passed null give the same field; the mask
        // only matters when a value is passed with its bit clear, and that value is then dropped.
        // For example seen = 3 keeps id and url and nulls the other seven, whatever was passed for
        // them.
        this.id = (seen & 1) == 0 ? null : id;
        this.url = (seen & 2) == 0 ? null : url;
        this.thumbnailUrl = (seen & 4) == 0 ? null : thumbnailUrl;
        this.mimeType = (seen & 8) == 0 ? null : mimeType;
        this.width = (seen & 16) == 0 ? null : width;
        this.height = (seen & 32) == 0 ? null : height;
        this.sizeBytes = (seen & 64) == 0 ? null : sizeBytes;
        this.durationMs = (seen & 128) == 0 ? null : durationMs;
        this.createdAt = (seen & 256) == 0 ? null : createdAt;
    }

    /** Sets every field. */
    public MediaDto(String id, String url, String thumbnailUrl, String mimeType, Integer width, Integer height, Long sizeBytes, Long durationMs, String createdAt) {
        // 511 is bits 1 through 256 all set (2^9 − 1), so no passed value is dropped; a tenth
        // field would need 1023 here and its own bit in the mask constructor.
        this(511, id, url, thumbnailUrl, mimeType, width, height, sizeBytes, durationMs, createdAt);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaDto)) {
            return false;
        }
        final MediaDto other = (MediaDto) o;
        // All nine fields are compared with null allowed, so an optional element that was absent
        // and one that was an explicit null give equal objects.
        return Objects.equals(this.id, other.id) && Objects.equals(this.url, other.url) && Objects.equals(this.thumbnailUrl, other.thumbnailUrl) && Objects.equals(this.mimeType, other.mimeType) && Objects.equals(this.width, other.width) && Objects.equals(this.height, other.height) && Objects.equals(this.sizeBytes, other.sizeBytes) && Objects.equals(this.durationMs, other.durationMs) && Objects.equals(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields as equals, in the same order, multiplying by 31 and counting
        // null as 0, so equal objects get equal hashes; int overflow simply wraps.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode());
        result = result * 31 + (this.durationMs == null ? 0 : this.durationMs.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", because StringBuilder.append writes them that way.
        final StringBuilder sb = new StringBuilder("MediaDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
