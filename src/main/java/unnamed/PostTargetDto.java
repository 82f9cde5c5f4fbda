/*
 * One network a post goes to, with its state there.
 */
package unnamed;

import app.miratra.core.network.PostTargetDto$Companion;
import java.util.Objects;

/**
 * A value of seven nullable strings. Equality, hash and text form all cover the same seven fields.
 */
public final class PostTargetDto {
    public static final PostTargetDto$Companion Companion = new PostTargetDto$Companion();
    public final String accountId;
    public final String platform;
    public final String status;
    public final String url;
    public final String error;
    public final String publishedAt;
    public final String firstCommentStatus;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 accountId, 2 platform, 4 status, 8 url, 16 error, 32 publishedAt, 64 firstCommentStatus).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PostTargetDto(int seen, String accountId, String platform, String status, String url, String error, String publishedAt, String firstCommentStatus) {
        // Each field is kept only when its bit is set. For example, seen = 5 (1 | 4) keeps
        // accountId and status and nulls the other five, even when non-null values are passed for
        // them.
        this.accountId = (seen & 1) == 0 ? null : accountId;
        this.platform = (seen & 2) == 0 ? null : platform;
        this.status = (seen & 4) == 0 ? null : status;
        this.url = (seen & 8) == 0 ? null : url;
        this.error = (seen & 16) == 0 ? null : error;
        this.publishedAt = (seen & 32) == 0 ? null : publishedAt;
        this.firstCommentStatus = (seen & 64) == 0 ? null : firstCommentStatus;
    }

    /** Sets every field. */
    public PostTargetDto(String accountId, String platform, String status, String url, String error, String publishedAt, String firstCommentStatus) {
        // 127 is 1+2+4+8+16+32+64, so every bit is set and every passed value is stored.
        this(127, accountId, platform, status, url, error, publishedAt, firstCommentStatus);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(o instanceof PostTargetDto)) {
            return false;
        }
        final PostTargetDto other = (PostTargetDto) o;
        // Objects.equals lets two null fields count as equal.
        return Objects.equals(this.accountId, other.accountId) && Objects.equals(this.platform, other.platform) && Objects.equals(this.status, other.status) && Objects.equals(this.url, other.url) && Objects.equals(this.error, other.error) && Objects.equals(this.publishedAt, other.publishedAt) && Objects.equals(this.firstCommentStatus, other.firstCommentStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null counting as 0, so an
        // instance with all fields null hashes to 0. It uses the same fields as equals, so equal
        // instances hash alike.
        int result = 0;
        result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        result = result * 31 + (this.firstCommentStatus == null ? 0 : this.firstCommentStatus.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and null fields print as "null".
        final StringBuilder sb = new StringBuilder("PostTargetDto(");
        sb.append("accountId=");
        sb.append(this.accountId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", firstCommentStatus=");
        sb.append(this.firstCommentStatus);
        sb.append(")");
        return sb.toString();
    }
}
