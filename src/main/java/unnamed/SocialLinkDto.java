/*
 * One social profile icon of a page: the network and the profile URL.
 */
package unnamed;

import app.miratra.core.network.SocialLinkDto$Companion;
import java.util.Objects;

public final class SocialLinkDto {
    public static final SocialLinkDto$Companion Companion = new SocialLinkDto$Companion();
    public final String platform;
    public final String url;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 platform, 2 url).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public SocialLinkDto(int seen, String platform, String url) {
        this.platform = (seen & 1) == 0 ? null : platform;
        this.url = (seen & 2) == 0 ? null : url;
    }

    /** Sets every field. */
    public SocialLinkDto(String platform, String url) {
        this(3, platform, url);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialLinkDto)) {
            return false;
        }
        final SocialLinkDto other = (SocialLinkDto) o;
        return Objects.equals(this.platform, other.platform) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SocialLinkDto(");
        sb.append("platform=");
        sb.append(this.platform);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
