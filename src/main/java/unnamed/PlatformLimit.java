package unnamed;

import java.util.Objects;

/**
 * What one network allows: its label, whether posting there is enabled, the text limit, the
 * hashtag cap (null: none) and whether that cap is enforced, and whether a first comment is
 * supported.
 */
public final class PlatformLimit {
    public final String platform;
    public final String label;
    public final boolean enabled;
    public final int maxLength;
    public final Integer maxHashtags;
    public final boolean enforced;
    public final boolean firstCommentSupported;

    public PlatformLimit(String platform, String label, boolean enabled, int maxLength, Integer maxHashtags, boolean enforced, boolean firstCommentSupported) {
        this.platform = platform;
        this.label = label;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.maxHashtags = maxHashtags;
        this.enforced = enforced;
        this.firstCommentSupported = firstCommentSupported;
    }

    /** The limit as the limits call returns it; a soft hashtag limit is not enforced. */
    public static PlatformLimit from(PlatformLimitDto dto) {
        return new PlatformLimit(dto.key, dto.label, dto.enabled, dto.textLimit, dto.hashtagLimit, !dto.hashtagSoft, dto.firstComment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformLimit)) {
            return false;
        }
        PlatformLimit other = (PlatformLimit) o;
        return Objects.equals(platform, other.platform) && Objects.equals(label, other.label) && enabled == other.enabled && maxLength == other.maxLength && Objects.equals(maxHashtags, other.maxHashtags) && enforced == other.enforced && firstCommentSupported == other.firstCommentSupported;
    }

    @Override
    public int hashCode() {
        return Objects.hash(platform, label, enabled, maxLength, maxHashtags, enforced, firstCommentSupported);
    }

    @Override
    public String toString() {
        return "PlatformLimit(platform=" + platform + ", label=" + label + ", enabled=" + enabled + ", maxLength=" + maxLength + ", maxHashtags=" + maxHashtags + ", enforced=" + enforced + ", firstCommentSupported=" + firstCommentSupported + ")";
    }
}
