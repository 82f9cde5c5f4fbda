package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * What an import found on a profile, before anything is applied: where it came from, the profile's
 * title, suggested slug, bio and avatar, its social links, its entries and the server's warnings.
 */
public final class ImportPreview {
    public final String source;
    public final String url;
    public final String title;
    public final String slug;
    public final String bio;
    public final String avatarUrl;
    public final List<SocialImportDto> socials;
    public final ArrayList<PreviewEntry> entries;
    public final List<String> warnings;
    /** The warnings as the import screen lists them: one notice per code, with no count or limit. */
    public final ArrayList<ImportNotice> notices = new ArrayList<>();

    public ImportPreview(String source, String url, String title, String slug, String bio, String avatarUrl, List<SocialImportDto> socials,
            ArrayList<PreviewEntry> entries, List<String> warnings) {
        this.source = source;
        this.url = url;
        this.title = title;
        this.slug = slug;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.socials = socials;
        this.entries = entries;
        this.warnings = warnings;
        if (warnings != null) {
            for (String code : warnings) {
                this.notices.add(new ImportNotice(code, null, null));
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPreview)) {
            return false;
        }
        ImportPreview that = (ImportPreview) other;
        return Objects.equals(source, that.source) && Objects.equals(url, that.url) && Objects.equals(title, that.title)
                && Objects.equals(slug, that.slug) && Objects.equals(bio, that.bio) && Objects.equals(avatarUrl, that.avatarUrl)
                && Objects.equals(socials, that.socials) && Objects.equals(entries, that.entries) && Objects.equals(warnings, that.warnings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, url, title, slug, bio, avatarUrl, socials, entries, warnings);
    }

    @Override
    public String toString() {
        return "ImportPreview(source=" + source + ", url=" + url + ", title=" + title + ", slug=" + slug + ", bio=" + bio + ", avatarUrl="
                + avatarUrl + ", socials=" + socials + ", entries=" + entries + ", warnings=" + warnings + ")";
    }
}
