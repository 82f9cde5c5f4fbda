/*
 * Holds a serializable request to start an upload: a MIME type and a byte size, both required,
 * plus an optional team id and category. The seenMask constructor checks the required bits and
 * sets absent optional fields to null, while the plain constructor stores all four values as
 * given. equals, hashCode and toString cover all four fields, so two requests with the same values
 * are equal.
 */
package unnamed;

import app.miratra.core.network.UploadStartRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Starts a chunked media upload of the given type and size.
 */
@Serializable
public final class UploadStartRequest {
    public static final UploadStartRequest$Companion Companion = new UploadStartRequest$Companion();
    public final String mime;
    public final long sizeBytes;
    public final String teamId;
    public final String category;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public UploadStartRequest(int seenMask, String mime, long sizeBytes, String teamId, String category) {
        // Mask 3 covers bits 0 and 1, which are mime and sizeBytes. For example, seenMask 5 gives
        // 5 & 3 = 1, so the missing-field error is raised with this type's descriptor.
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, UploadStartRequestSerializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields are never left unassigned if the helper returns.
            throw new IllegalStateException();
        }
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        // Bit 4 marks teamId and bit 8 marks category. With seenMask 7, teamId is kept and
        // category becomes null whatever value was passed.
        this.teamId = (seenMask & 4) == 0 ? null : teamId;
        this.category = (seenMask & 8) == 0 ? null : category;
    }

    public UploadStartRequest(String mime, long sizeBytes, String teamId, String category) {
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        this.teamId = teamId;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadStartRequest)) {
            return false;
        }
        UploadStartRequest other = (UploadStartRequest) obj;
        return AppHelpers.objectEquals(this.mime, other.mime)
                && this.sizeBytes == other.sizeBytes
                && AppHelpers.objectEquals(this.teamId, other.teamId)
                && AppHelpers.objectEquals(this.category, other.category);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order that equals compares them, so
        // equal requests hash alike.
        int result = Objects.hashCode(this.mime);
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + Objects.hashCode(this.teamId);
        result = result * 31 + Objects.hashCode(this.category);
        return result;
    }

    @Override
    public final String toString() {
        return "UploadStartRequest(mime=" + this.mime + ", sizeBytes=" + this.sizeBytes + ", teamId=" + this.teamId + ", category=" + this.category + ")";
    }
}
