package unnamed;

import java.util.Objects;

/**
 * TikTok settings of a post: privacy level ("" while none is chosen), the interactions turned off,
 * the user's consent to TikTok's music terms, and the commercial-content disclosure (your own brand
 * and/or branded content).
 */
public final class TikTokOptions {
    public final String privacyLevel;
    public final boolean disableComment;
    public final boolean disableDuet;
    public final boolean disableStitch;
    public final boolean consented;
    public final boolean commercialContent;
    public final boolean yourBrand;
    public final boolean brandedContent;

    public TikTokOptions(String privacyLevel, boolean disableComment, boolean disableDuet, boolean disableStitch, boolean consented, boolean commercialContent, boolean yourBrand, boolean brandedContent) {
        this.privacyLevel = privacyLevel;
        this.disableComment = disableComment;
        this.disableDuet = disableDuet;
        this.disableStitch = disableStitch;
        this.consented = consented;
        this.commercialContent = commercialContent;
        this.yourBrand = yourBrand;
        this.brandedContent = brandedContent;
    }

    /**
     * Each set bit of mask gives that parameter its default ("" or false), bit i for parameter i of
     * the full constructor; consent (bit 4) is not passed here and always starts false, so it must
     * be given again.
     */
    public TikTokOptions(String privacyLevel, boolean disableComment, boolean disableDuet, boolean disableStitch, boolean commercialContent, boolean yourBrand, boolean brandedContent, int mask) {
        this((mask & 1) != 0 ? "" : privacyLevel, (mask & 2) == 0 && disableComment, (mask & 4) == 0 && disableDuet, (mask & 8) == 0 && disableStitch, false, (mask & 32) == 0 && commercialContent, (mask & 64) == 0 && yourBrand, (mask & 128) == 0 && brandedContent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TikTokOptions)) {
            return false;
        }
        TikTokOptions other = (TikTokOptions) o;
        return Objects.equals(privacyLevel, other.privacyLevel) && disableComment == other.disableComment && disableDuet == other.disableDuet && disableStitch == other.disableStitch && consented == other.consented && commercialContent == other.commercialContent && yourBrand == other.yourBrand && brandedContent == other.brandedContent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(privacyLevel, disableComment, disableDuet, disableStitch, consented, commercialContent, yourBrand, brandedContent);
    }

    @Override
    public String toString() {
        return "TikTokOptions(privacyLevel=" + privacyLevel + ", disableComment=" + disableComment + ", disableDuet=" + disableDuet + ", disableStitch=" + disableStitch + ", consented=" + consented + ", commercialContent=" + commercialContent + ", yourBrand=" + yourBrand + ", brandedContent=" + brandedContent + ")";
    }
}
