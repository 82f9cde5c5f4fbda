/*
 * Serializable response for an upload session, carrying a token, a starting offset and a chunk
 * size. The constructor takes a presence bitmask first: the token is required, and the other two
 * fall back to defaults when absent.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import app.miratra.core.network.UploadSessionResponse$Companion;

@Serializable
public final class UploadSessionResponse {
    public final String uploadToken;
    public final long offset;
    public final int chunkSize;
    public static final UploadSessionResponse$Companion Companion = new UploadSessionResponse$Companion();

    public UploadSessionResponse(int i, int chunkSize, long offset, String uploadToken) {
        // Bit 0 marks uploadToken as present. Without it, the missing-field error is raised, and
        // throw null ends the path if that call returns.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, UploadSessionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadToken = uploadToken;
        // Bit 1 selects the given offset, else 0; bit 2 selects the given chunkSize, else 5242880.
        // With i = 1, offset is 0 and chunkSize is 5242880; with i = 7, both come from the
        // arguments.
        if ((i & 2) == 0) {
            this.offset = 0L;
        } else {
            this.offset = offset;
        }
        if ((i & 4) == 0) {
            this.chunkSize = 5242880;
        } else {
            this.chunkSize = chunkSize;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadSessionResponse)) {
            return false;
        }
        UploadSessionResponse UploadSessionResponse = (UploadSessionResponse) other;
        if (!AppHelpers.objectEquals(uploadToken, UploadSessionResponse.uploadToken)) {
            return false;
        }
        if (offset != UploadSessionResponse.offset) {
            return false;
        }
        return chunkSize == UploadSessionResponse.chunkSize;
    }

    public int hashCode() {
        // uploadToken is dereferenced directly, so hashing requires a non-null token.
        return Integer.hashCode(this.chunkSize) + HashUtils.hashCombineLong(uploadToken.hashCode() * 31, 31, this.offset);
    }

    public String toString() {
        return "UploadSessionResponse(uploadToken=" + uploadToken + ", offset=" + offset + ", chunkSize=" + chunkSize + ")";
    }
}
