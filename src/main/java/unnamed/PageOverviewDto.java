/*
 * Holds one entry of a pages overview as kotlinx.serialization reads or writes it: an id, slug,
 * display name, optional avatar url, published and team-owned flags, tag list, and view and click
 * counts. PageOverviewDtoSerializer decodes the elements into locals and records which ones it saw
 * in a bit mask. It then hands the mask and the values to the mask constructor, which fills
 * defaults for the missing ones. Serializing reads the public fields back, and equality, hash and
 * text form cover all nine fields.
 */
package unnamed;

import app.miratra.core.network.PageOverviewDto$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

/**
 * One page in the pages overview: its address, name, owner, tags and recent views and clicks.
 */
@Serializable
public final class PageOverviewDto {
    public static final PageOverviewDto$Companion Companion = new PageOverviewDto$Companion();
    public final String id;
    public final String slug;
    public final String displayName;
    public final String avatarUrl;
    public final boolean published;
    public final boolean teamOwned;
    public final List tags;
    public final int views;
    public final int clicks;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public PageOverviewDto(int seenMask, String id, String slug, String displayName, String avatarUrl, boolean published, boolean teamOwned, List tags, int views, int clicks) {
        // Bit 0 is id, the only element the descriptor marks required. Without it, the
        // missing-field error is raised with the seen mask, the required mask 1 and the
        // descriptor, so the library can tell which required fields are absent.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, PageOverviewDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        // Every later bit chooses between the decoded value and the default, and the passed value
        // is ignored when its bit is clear. Example: input with only id "p1" and views 5 gives
        // mask 1 | 128 = 129, so slug and displayName are "", avatarUrl is null, both flags are
        // false, tags is the empty list, views is 5 and clicks is 0.
        this.slug = (seenMask & 2) == 0 ? "" : slug;
        this.displayName = (seenMask & 4) == 0 ? "" : displayName;
        this.avatarUrl = (seenMask & 8) == 0 ? null : avatarUrl;
        this.published = (seenMask & 16) == 0 ? false : published;
        this.teamOwned = (seenMask & 32) == 0 ? false : teamOwned;
        this.tags = (seenMask & 64) == 0 ? EmptyList.INSTANCE : tags;
        this.views = (seenMask & 128) == 0 ? 0 : views;
        this.clicks = (seenMask & 256) == 0 ? 0 : clicks;
    }

    /**
     * Takes all nine values as given, with no mask check and no defaults, for building instances
     * in code.
     */
    public PageOverviewDto(String id, String slug, String displayName, String avatarUrl, boolean published, boolean teamOwned, List tags, int views, int clicks) {
        this.id = id;
        this.slug = slug;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.published = published;
        this.teamOwned = teamOwned;
        this.tags = tags;
        this.views = views;
        this.clicks = clicks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageOverviewDto)) {
            return false;
        }
        PageOverviewDto other = (PageOverviewDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.slug, other.slug)
                && AppHelpers.objectEquals(this.displayName, other.displayName)
                && AppHelpers.objectEquals(this.avatarUrl, other.avatarUrl)
                && this.published == other.published
                && this.teamOwned == other.teamOwned
                && AppHelpers.objectEquals(this.tags, other.tags)
                && this.views == other.views
                && this.clicks == other.clicks;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + hash. Null reference fields add
        // 0, booleans add 1231 for true and 1237 for false, and ints add their own value. It uses
        // the same nine fields that equals compares.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.slug);
        result = result * 31 + Objects.hashCode(this.displayName);
        result = result * 31 + Objects.hashCode(this.avatarUrl);
        result = result * 31 + Boolean.hashCode(this.published);
        result = result * 31 + Boolean.hashCode(this.teamOwned);
        result = result * 31 + Objects.hashCode(this.tags);
        result = result * 31 + Integer.hashCode(this.views);
        result = result * 31 + Integer.hashCode(this.clicks);
        return result;
    }

    @Override
    public final String toString() {
        return "PageOverviewDto(id=" + this.id + ", slug=" + this.slug + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", published=" + this.published + ", teamOwned=" + this.teamOwned + ", tags=" + this.tags + ", views=" + this.views + ", clicks=" + this.clicks + ")";
    }
}
