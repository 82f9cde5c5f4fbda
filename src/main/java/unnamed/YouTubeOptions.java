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

    /**
     * A copy with the given fields replaced. Each set bit of mask keeps the state's own field instead:
     * bit 0 title, 1 privacyStatus, 2 categoryId, 3 license, 4 tags, 5 madeForKids.
     */
    public static YouTubeOptions copy(YouTubeOptions state, String title, String privacyStatus, String categoryId, String license, String tags, boolean madeForKids, int mask) {
        return new YouTubeOptions((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.privacyStatus : privacyStatus, (mask & 4) != 0 ? state.categoryId : categoryId, (mask & 8) != 0 ? state.license : license, (mask & 16) != 0 ? state.tags : tags, (mask & 32) != 0 ? state.madeForKids : madeForKids);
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
