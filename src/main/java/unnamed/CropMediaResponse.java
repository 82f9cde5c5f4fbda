/*
 * Answer to a crop: the new, cropped media.
 */
package unnamed;

import app.miratra.core.network.CropMediaResponse$Companion;
import java.util.Objects;

public final class CropMediaResponse {
    public static final CropMediaResponse$Companion Companion = new CropMediaResponse$Companion();
    public final MediaDto media;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 media).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public CropMediaResponse(int seen, MediaDto media) {
        this.media = (seen & 1) == 0 ? null : media;
    }

    /** Sets every field. */
    public CropMediaResponse(MediaDto media) {
        this(1, media);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropMediaResponse)) {
            return false;
        }
        final CropMediaResponse other = (CropMediaResponse) o;
        return Objects.equals(this.media, other.media);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.media == null ? 0 : this.media.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CropMediaResponse(");
        sb.append("media=");
        sb.append(this.media);
        sb.append(")");
        return sb.toString();
    }
}
