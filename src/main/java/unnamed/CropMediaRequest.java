/*
 * Body of POST planner/media/crop: the media and the crop rectangle in pixels.
 */
package unnamed;

import app.miratra.core.network.CropMediaRequest$Companion;
import java.util.Objects;

public final class CropMediaRequest {
    public static final CropMediaRequest$Companion Companion = new CropMediaRequest$Companion();
    public final String mediaId;
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 mediaId, 2 left, 4 top, 8 width, 16 height).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public CropMediaRequest(int seen, String mediaId, int left, int top, int width, int height) {
        this.mediaId = (seen & 1) == 0 ? null : mediaId;
        this.left = (seen & 2) == 0 ? 0 : left;
        this.top = (seen & 4) == 0 ? 0 : top;
        this.width = (seen & 8) == 0 ? 0 : width;
        this.height = (seen & 16) == 0 ? 0 : height;
    }

    /** Sets every field. */
    public CropMediaRequest(String mediaId, int left, int top, int width, int height) {
        this(31, mediaId, left, top, width, height);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropMediaRequest)) {
            return false;
        }
        final CropMediaRequest other = (CropMediaRequest) o;
        return Objects.equals(this.mediaId, other.mediaId) && this.left == other.left && this.top == other.top && this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        result = result * 31 + Integer.hashCode(this.left);
        result = result * 31 + Integer.hashCode(this.top);
        result = result * 31 + Integer.hashCode(this.width);
        result = result * 31 + Integer.hashCode(this.height);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CropMediaRequest(");
        sb.append("mediaId=");
        sb.append(this.mediaId);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
