package unnamed;

import app.miratra.core.network.ThumbnailResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The thumbnail of a link after an upload or delete; null when the link has none.
 */
@Serializable
public final class ThumbnailResponse {
    public static final ThumbnailResponse$Companion Companion = new ThumbnailResponse$Companion();
    public final String thumbnailUrl;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ThumbnailResponse(int seenMask, String thumbnailUrl) {
        this.thumbnailUrl = (seenMask & 1) == 0 ? null : thumbnailUrl;
    }

    public ThumbnailResponse(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailResponse)) {
            return false;
        }
        ThumbnailResponse other = (ThumbnailResponse) obj;
        return AppHelpers.objectEquals(this.thumbnailUrl, other.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.thumbnailUrl);
        return result;
    }

    @Override
    public final String toString() {
        return "ThumbnailResponse(thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
