package unnamed;

import java.util.Objects;

/**
 * YouTube settings of a post: title, privacy status, category id, license, comma-separated tags
 * and whether the video is made for kids.
 */
public final class YouTubeOptions {
    public final String title;
    public final String privacyStatus;
    public final String categoryId;
    public final String license;
    public final String tags;
    public final boolean madeForKids;

    public YouTubeOptions(String title, String privacyStatus, String categoryId, String license, String tags, boolean madeForKids) {
        title.getClass();
        privacyStatus.getClass();
        categoryId.getClass();
        license.getClass();
        tags.getClass();
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.categoryId = categoryId;
        this.license = license;
        this.tags = tags;
        this.madeForKids = madeForKids;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YouTubeOptions)) {
            return false;
        }
        YouTubeOptions other = (YouTubeOptions) o;
        return title.equals(other.title) && privacyStatus.equals(other.privacyStatus) && categoryId.equals(other.categoryId) && license.equals(other.license) && tags.equals(other.tags) && madeForKids == other.madeForKids;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, privacyStatus, categoryId, license, tags, madeForKids);
    }

    @Override
    public String toString() {
        return "YouTubeOptions(title=" + title + ", privacyStatus=" + privacyStatus + ", categoryId=" + categoryId + ", license=" + license + ", tags=" + tags + ", madeForKids=" + madeForKids + ")";
    }
}
