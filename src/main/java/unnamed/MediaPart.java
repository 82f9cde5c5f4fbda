package unnamed;

/** One media part of a post: what its preview shows before upload (thumbnail, an image model) and its uploaded source (null until then). */
public final class MediaPart {
    public final Object thumbnail;
    public final VideoSource source;

    public MediaPart(Object thumbnail, VideoSource source) {
        this.thumbnail = thumbnail;
        this.source = source;
    }
}
