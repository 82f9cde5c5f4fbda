package unnamed;

import java.util.Objects;

/**
 * The page's QR code: the link it opens (shown as its caption), the page slug, the PNG image as a
 * data URL and the SVG text.
 */
public final class QrState {
    public final String url;
    public final String slug;
    public final String imageDataUrl;
    public final String svg;
    /** The text under the code: the link it opens. */
    public final String caption;

    public QrState(String url, String slug, String imageDataUrl, String svg) {
        url.getClass();
        this.url = url;
        this.slug = slug;
        this.imageDataUrl = imageDataUrl;
        this.svg = svg;
        this.caption = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrState)) {
            return false;
        }
        QrState other = (QrState) obj;
        return this.url.equals(other.url) && Objects.equals(this.slug, other.slug)
                && Objects.equals(this.imageDataUrl, other.imageDataUrl) && Objects.equals(this.svg, other.svg);
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        result = result * 31 + Objects.hashCode(this.slug);
        result = result * 31 + Objects.hashCode(this.imageDataUrl);
        return result * 31 + Objects.hashCode(this.svg);
    }

    @Override
    public final String toString() {
        return "QrState(url=" + this.url + ", slug=" + this.slug + ", imageDataUrl=" + this.imageDataUrl + ", svg=" + this.svg + ")";
    }
}
