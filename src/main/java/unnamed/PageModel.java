package unnamed;

import java.util.Objects;

/**
 * One media file of a planner post: its kind ("image", "video"), url, preview, MIME type, size in
 * pixels, rotation and size in bytes.
 */
public final class PageModel {
    public final String type;
    public final String path;
    public final String thumbnail;
    public final String codec;
    public final Integer height;
    public final Integer rotation;
    public final Integer width;
    public final long sizeBytes;

    public PageModel(String type, String path, String thumbnail, String codec, Integer height, Integer rotation, Integer width, long sizeBytes) {
        path.getClass();
        this.type = type;
        this.path = path;
        this.thumbnail = thumbnail;
        this.codec = codec;
        this.height = height;
        this.rotation = rotation;
        this.width = width;
        this.sizeBytes = sizeBytes;
    }

    /**
     * The media file as a post carries it; the kind is the MIME type's first part ("image/png" gives
     * "image"), rotation is not sent and stays null.
     */
    public static PageModel from(MediaDto dto) {
        String mime = dto.mimeType;
        String kind = mime == null ? null : (mime.indexOf('/') >= 0 ? mime.substring(0, mime.indexOf('/')) : mime);
        return new PageModel(kind, dto.url == null ? "" : dto.url, dto.thumbnailUrl, mime, dto.height, null, dto.width, dto.sizeBytes == null ? 0L : dto.sizeBytes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageModel)) {
            return false;
        }
        PageModel other = (PageModel) o;
        return Objects.equals(type, other.type) && path.equals(other.path) && Objects.equals(thumbnail, other.thumbnail) && Objects.equals(codec, other.codec) && Objects.equals(height, other.height) && Objects.equals(rotation, other.rotation) && Objects.equals(width, other.width) && sizeBytes == other.sizeBytes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, path, thumbnail, codec, height, rotation, width, sizeBytes);
    }

    @Override
    public String toString() {
        return "PageModel(type=" + type + ", path=" + path + ", thumbnail=" + thumbnail + ", codec=" + codec + ", height=" + height + ", rotation=" + rotation + ", width=" + width + ", sizeBytes=" + sizeBytes + ")";
    }
}
