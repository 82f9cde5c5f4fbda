package unnamed;

/** An uploaded media source: its type ("video" or "image"), its URL and, for a video, its thumbnail URL (null when none). */
public final class VideoSource {
    public final String type;
    public final String url;
    public final String thumbnailUrl;

    public VideoSource(String type, String url, String thumbnailUrl) {
        this.type = type;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }
}
