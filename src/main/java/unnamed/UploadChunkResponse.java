package unnamed;

import app.miratra.core.network.UploadChunkResponse$Companion;
import kotlinx.serialization.Serializable;

/**
 * How far a chunked upload has got: the offset of the next byte the server expects.
 */
@Serializable
public final class UploadChunkResponse {
    public static final UploadChunkResponse$Companion Companion = new UploadChunkResponse$Companion();
    public final long offset;
    public final boolean complete;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public UploadChunkResponse(int seenMask, long offset, boolean complete) {
        this.offset = (seenMask & 1) == 0 ? 0L : offset;
        this.complete = (seenMask & 2) == 0 ? false : complete;
    }

    public UploadChunkResponse(long offset, boolean complete) {
        this.offset = offset;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadChunkResponse)) {
            return false;
        }
        UploadChunkResponse other = (UploadChunkResponse) obj;
        return this.offset == other.offset
                && this.complete == other.complete;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.offset);
        result = result * 31 + Boolean.hashCode(this.complete);
        return result;
    }

    @Override
    public final String toString() {
        return "UploadChunkResponse(offset=" + this.offset + ", complete=" + this.complete + ")";
    }
}
