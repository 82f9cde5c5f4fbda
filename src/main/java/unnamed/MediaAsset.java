package unnamed;

import java.util.Objects;

/**
 * A file of the planner's media library that a post can use: its id, address and type ("image",
 * "video", ...), the file name when known, the size in pixels, the length of a video and the size
 * in bytes, and a video's transcode state while the server reports one other than done (null: none).
 */
public final class MediaAsset {
    public final String id;
    public final String url;
    public final String type;
    public final String fileName;
    public final Integer width;
    public final Integer height;
    public final Integer duration;
    public final long size;
    public final String transcode;

    public MediaAsset(String id, String url, String type, String fileName, Integer width, Integer height, Integer duration, long size,
            String transcode) {
        id.getClass();
        url.getClass();
        type.getClass();
        this.id = id;
        this.url = url;
        this.type = type;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.size = size;
        this.transcode = transcode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaAsset)) {
            return false;
        }
        MediaAsset that = (MediaAsset) other;
        return this.id.equals(that.id) && this.url.equals(that.url) && this.type.equals(that.type)
                && Objects.equals(this.fileName, that.fileName) && Objects.equals(this.width, that.width)
                && Objects.equals(this.height, that.height) && Objects.equals(this.duration, that.duration) && this.size == that.size
                && Objects.equals(this.transcode, that.transcode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.url, this.type, this.fileName, this.width, this.height, this.duration, this.size, this.transcode);
    }

    @Override
    public String toString() {
        return "MediaAsset(id=" + this.id + ", url=" + this.url + ", type=" + this.type + ", fileName=" + this.fileName + ", width="
                + this.width + ", height=" + this.height + ", duration=" + this.duration + ", size=" + this.size + ", transcode="
                + this.transcode + ")";
    }
}
