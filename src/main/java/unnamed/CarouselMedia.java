package unnamed;

/** One media item of a post's carousel: its URL and MIME type. */
public final class CarouselMedia {
    public final String url;
    public final String mimeType;

    public CarouselMedia(String url, String mimeType) {
        this.url = url;
        this.mimeType = mimeType;
    }
}
