// Stand-in for Compose UI text's LinkAnnotation.Url(url, styles) under the name UrlLink.
package unnamed;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
