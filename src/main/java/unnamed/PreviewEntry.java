package unnamed;

import java.util.Objects;

/**
 * One entry that an import preview found on the profile. content is the text of a text block and
 * the title otherwise. format, platform and matchedSlug are null when the preview does not name
 * them.
 */
public final class PreviewEntry {
    public final ParsedBlockKind kind;
    public final String content;
    public final String format;
    public final String url;
    public final String icon;
    public final String platform;
    public final String thumbnailUrl;
    public final String matchedSlug;
    /** The entry as an import row shows it: its thumbnail, its title (the content), its detail (the url) and
     *  the detail shown when it has no url (the platform). */
    public final String thumbnail;
    public final String title;
    public final String detail;
    public final String fallbackDetail;

    public PreviewEntry(ParsedBlockKind kind, String content, String format, String url, String icon, String platform, String thumbnailUrl, String matchedSlug) {
        this.kind = kind;
        this.content = content;
        this.format = format;
        this.url = url;
        this.icon = icon;
        this.platform = platform;
        this.thumbnailUrl = thumbnailUrl;
        this.matchedSlug = matchedSlug;
        this.thumbnail = thumbnailUrl;
        this.title = content;
        this.detail = url;
        this.fallbackDetail = platform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewEntry)) {
            return false;
        }
        PreviewEntry that = (PreviewEntry) other;
        return kind == that.kind && Objects.equals(content, that.content) && Objects.equals(format, that.format) && Objects.equals(url, that.url)
                && Objects.equals(icon, that.icon) && Objects.equals(platform, that.platform) && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(matchedSlug, that.matchedSlug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, content, format, url, icon, platform, thumbnailUrl, matchedSlug);
    }

    @Override
    public String toString() {
        return "PreviewEntry(kind=" + kind + ", content=" + content + ", format=" + format + ", url=" + url + ", icon=" + icon
                + ", platform=" + platform + ", thumbnailUrl=" + thumbnailUrl + ", matchedSlug=" + matchedSlug + ")";
    }
}
