package unnamed;

import java.util.Objects;

/**
 * What the composer knows of one media file: its kind ("image", "video", ...), stored path,
 * thumbnail, codec, size in pixels and bytes, rotation, and the alt text the user gives it.
 */
public final class MediaDescriptor {

    public final String kind;
    public final String path;
    public final String thumbnail;
    public final String codec;
    public final Integer height;
    public final Integer rotation;
    public final Integer width;
    public final long sizeBytes;
    public final String altText;
    /** The video's length in seconds, when known. */
    public final Integer durationSeconds;
    /** Set when the server flagged the file (for example by its content check); a flagged file blocks publishing. */
    public final boolean flagged;

    /**
     * Bit 256 of defaults drops altText (null); the other arguments are always taken.
     */
    public MediaDescriptor(String kind, String path, String thumbnail, String codec, Integer height, Integer rotation, Integer width, long sizeBytes, int defaults) {
        this(kind, path, thumbnail, codec, height, rotation, width, sizeBytes, null);
    }

    public MediaDescriptor(String kind, String path, String thumbnail, String codec, Integer height, Integer rotation, Integer width, long sizeBytes, String altText) {
        this(kind, path, thumbnail, codec, height, rotation, width, sizeBytes, altText, null, false);
    }

    public MediaDescriptor(String kind, String path, String thumbnail, String codec, Integer height, Integer rotation, Integer width, long sizeBytes, String altText, Integer durationSeconds, boolean flagged) {
        this.durationSeconds = durationSeconds;
        this.flagged = flagged;
        this.kind = kind;
        this.path = path;
        this.thumbnail = thumbnail;
        this.codec = codec;
        this.height = height;
        this.rotation = rotation;
        this.width = width;
        this.sizeBytes = sizeBytes;
        this.altText = altText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDescriptor)) {
            return false;
        }
        MediaDescriptor other = (MediaDescriptor) obj;
        return Objects.equals(this.kind, other.kind) && Objects.equals(this.path, other.path) && Objects.equals(this.thumbnail, other.thumbnail) && Objects.equals(this.codec, other.codec) && Objects.equals(this.height, other.height) && Objects.equals(this.rotation, other.rotation) && Objects.equals(this.width, other.width) && this.sizeBytes == other.sizeBytes && Objects.equals(this.altText, other.altText) && Objects.equals(this.durationSeconds, other.durationSeconds) && this.flagged == other.flagged;
    }

    public final int hashCode() {
        return Objects.hash(this.kind, this.path, this.thumbnail, this.codec, this.height, this.rotation, this.width, this.sizeBytes, this.altText, this.durationSeconds, this.flagged);
    }

    public final String toString() {
        return "MediaDescriptor(kind=" + this.kind + ", path=" + this.path + ", thumbnail=" + this.thumbnail + ", codec=" + this.codec + ", height=" + this.height + ", rotation=" + this.rotation + ", width=" + this.width + ", sizeBytes=" + this.sizeBytes + ", altText=" + this.altText + ", durationSeconds=" + this.durationSeconds + ", flagged=" + this.flagged + ")";
    }
}
