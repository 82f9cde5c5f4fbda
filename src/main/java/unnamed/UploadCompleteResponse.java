/*
 * Holds the result of finishing an upload: the required media url, plus an optional mime type,
 * size in bytes and transcoding flag. UploadCompleteResponseSerializer decodes through the mask
 * constructor, which rejects input without url and gives each unread optional field its default
 * (null, 0 or false). The four-argument constructor sets every field directly for code that builds
 * values itself. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import app.miratra.core.network.UploadCompleteResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A finished upload: the media URL, and whether the server still transcodes it.
 */
@Serializable
public final class UploadCompleteResponse {
    public static final UploadCompleteResponse$Companion Companion = new UploadCompleteResponse$Companion();
    public final String url;
    public final String mime;
    /**
     * Stays 0 when the element was absent from decoded input.
     */
    public final long sizeBytes;
    public final boolean transcoding;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public UploadCompleteResponse(int seenMask, String url, String mime, long sizeBytes, boolean transcoding) {
        // Bit 0 stands for url. Without it, the missing fields are reported against the
        // serializer's descriptor and the explicit throw that follows ends construction in any
        // case.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, UploadCompleteResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.url = url;
        // For seenMask = 5 (url and sizeBytes read), mime stays null and transcoding stays false,
        // whatever values were passed.
        this.mime = (seenMask & 2) == 0 ? null : mime;
        this.sizeBytes = (seenMask & 4) == 0 ? 0L : sizeBytes;
        this.transcoding = (seenMask & 8) == 0 ? false : transcoding;
    }

    /**
     * No mask and no check here; every field, url included, is taken exactly as passed.
     */
    public UploadCompleteResponse(String url, String mime, long sizeBytes, boolean transcoding) {
        this.url = url;
        this.mime = mime;
        this.sizeBytes = sizeBytes;
        this.transcoding = transcoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadCompleteResponse)) {
            return false;
        }
        UploadCompleteResponse other = (UploadCompleteResponse) obj;
        return AppHelpers.objectEquals(this.url, other.url)
                && AppHelpers.objectEquals(this.mime, other.mime)
                && this.sizeBytes == other.sizeBytes
                && this.transcoding == other.transcoding;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, in a 31-multiplier chain, so equal
        // values hash alike.
        int result = Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.mime);
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + Boolean.hashCode(this.transcoding);
        return result;
    }

    @Override
    public final String toString() {
        return "UploadCompleteResponse(url=" + this.url + ", mime=" + this.mime + ", sizeBytes=" + this.sizeBytes + ", transcoding=" + this.transcoding + ")";
    }
}
