package unnamed;

import java.util.Objects;

/**
 * The title field of a page and its save: saving while a save runs, saved once the server took
 * title, savedTitle the title the server has, length and tooLong for the field, error of the last
 * save, published whether the page is live and saveCount the saves done.
 */
public final class LinkState {
    public final boolean saving;
    public final boolean saved;
    public final String title;
    public final String savedTitle;
    public final int length;
    public final boolean tooLong;
    public final ApiError error;
    public final boolean published;
    public final int saveCount;

    public LinkState(boolean saving, boolean saved, String title, String savedTitle, int length, boolean tooLong, ApiError error, boolean published, int saveCount) {
        this.saving = saving;
        this.saved = saved;
        this.title = title;
        this.savedTitle = savedTitle;
        this.length = length;
        this.tooLong = tooLong;
        this.error = error;
        this.published = published;
        this.saveCount = saveCount;
    }

    /** Bit i of mask keeps field i of state (0 saving ... 8 saveCount); the others come from the call. */
    public static LinkState copy(LinkState state, boolean saving, boolean saved, String title, String savedTitle, int length, boolean tooLong, ApiError error, boolean published, int saveCount, int mask) {
        return new LinkState((mask & 1) != 0 ? state.saving : saving,
                (mask & 2) != 0 ? state.saved : saved,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.savedTitle : savedTitle,
                (mask & 16) != 0 ? state.length : length,
                (mask & 32) != 0 ? state.tooLong : tooLong,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.published : published,
                (mask & 256) != 0 ? state.saveCount : saveCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LinkState)) {
            return false;
        }
        LinkState other = (LinkState) obj;
        return this.saving == other.saving && this.saved == other.saved && Objects.equals(this.title, other.title)
                && Objects.equals(this.savedTitle, other.savedTitle) && this.length == other.length
                && this.tooLong == other.tooLong && Objects.equals(this.error, other.error)
                && this.published == other.published && this.saveCount == other.saveCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.saving, this.saved, this.title, this.savedTitle, this.length, this.tooLong, this.error, this.published, this.saveCount);
    }

    @Override
    public final String toString() {
        return "LinkState(saving=" + this.saving + ", saved=" + this.saved + ", title=" + this.title + ", savedTitle=" + this.savedTitle
                + ", length=" + this.length + ", tooLong=" + this.tooLong + ", error=" + this.error + ", published=" + this.published
                + ", saveCount=" + this.saveCount + ")";
    }
}
