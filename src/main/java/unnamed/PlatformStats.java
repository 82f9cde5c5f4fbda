package unnamed;

import java.util.Objects;

/**
 * The length of a post's text (or first comment) on one network against that network's limit,
 * with the hashtag count against its cap where the network has one.
 */
public final class PlatformStats {
    public final String platform;
    public final String label;
    public final int length;
    public final int maxLength;
    public final Integer hashtagCount;
    public final Integer maxHashtags;
    public final boolean enforced;

    public PlatformStats(String platform, String label, int length, int maxLength, Integer hashtagCount, Integer maxHashtags, boolean enforced) {
        this.platform = platform;
        this.label = label;
        this.length = length;
        this.maxLength = maxLength;
        this.hashtagCount = hashtagCount;
        this.maxHashtags = maxHashtags;
        this.enforced = enforced;
    }

    /** True when the text is longer than the limit, or there are more hashtags than an enforced cap allows. */
    public final boolean isOverLimit() {
        return this.length > this.maxLength || isOverHashtags();
    }

    /** True when an enforced hashtag cap is passed. */
    public final boolean isOverHashtags() {
        return this.enforced && this.hashtagCount != null && this.maxHashtags != null && this.hashtagCount > this.maxHashtags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformStats)) {
            return false;
        }
        PlatformStats other = (PlatformStats) o;
        return Objects.equals(platform, other.platform) && Objects.equals(label, other.label) && length == other.length && maxLength == other.maxLength && Objects.equals(hashtagCount, other.hashtagCount) && Objects.equals(maxHashtags, other.maxHashtags) && enforced == other.enforced;
    }

    @Override
    public int hashCode() {
        return Objects.hash(platform, label, length, maxLength, hashtagCount, maxHashtags, enforced);
    }

    @Override
    public String toString() {
        return "PlatformStats(platform=" + platform + ", label=" + label + ", length=" + length + ", maxLength=" + maxLength + ", hashtagCount=" + hashtagCount + ", maxHashtags=" + maxHashtags + ", enforced=" + enforced + ")";
    }
}
