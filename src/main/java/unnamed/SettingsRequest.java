/*
 * Body of PATCH pages/{pageId}/settings: only the fields that are set change; sync or
 * syncPayload starts a newsletter sync; imprint replaces the page's imprint.
 */
package unnamed;

import app.miratra.core.network.SettingsRequest$Companion;
import java.util.Objects;

/**
 * Every field is a nullable reference, so null stands both for a value passed as null and for one
 * whose presence bit was clear; the mask itself is not stored, and after construction the two
 * cases cannot be told apart.
 */
public final class SettingsRequest {
    /**
     * One companion instance per loaded class, built during class initialization before any
     * request exists.
     */
    public static final SettingsRequest$Companion Companion = new SettingsRequest$Companion();
    public final String slug;
    public final Boolean published;
    public final String metaTitle;
    public final String metaDescription;
    public final String googleAnalyticsId;
    public final String facebookPixelId;
    public final Boolean sensitiveContent;
    public final Boolean utmEnabled;
    public final String utmSource;
    public final String utmMedium;
    public final String utmCampaign;
    public final Boolean redirectEnabled;
    public final String redirectUrl;
    public final String redirectFrom;
    public final String redirectTo;
    public final SyncRange sync;
    public final SyncPayload syncPayload;
    public final Imprint imprint;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 slug, 2 published, 4 metaTitle, 8 metaDescription, 16 googleAnalyticsId, 32 facebookPixelId, 64 sensitiveContent, 128 utmEnabled, 256 utmSource, 512 utmMedium, 1024 utmCampaign, 2048 redirectEnabled, 4096 redirectUrl, 8192 redirectFrom, 16384 redirectTo, 32768 sync, 65536 syncPayload, 131072 imprint).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public SettingsRequest(int seen, String slug, Boolean published, String metaTitle, String metaDescription, String googleAnalyticsId, String facebookPixelId, Boolean sensitiveContent, Boolean utmEnabled, String utmSource, String utmMedium, String utmCampaign, Boolean redirectEnabled, String redirectUrl, String redirectFrom, String redirectTo, SyncRange sync, SyncPayload syncPayload, Imprint imprint) {
        // Each line tests one bit of seen and keeps the argument only when it is set. For example
        // seen = 5 (1 + 4) keeps slug and metaTitle and leaves published, metaDescription and all
        // later fields null, whatever values were passed for them.
        this.slug = (seen & 1) == 0 ? null : slug;
        this.published = (seen & 2) == 0 ? null : published;
        this.metaTitle = (seen & 4) == 0 ? null : metaTitle;
        this.metaDescription = (seen & 8) == 0 ? null : metaDescription;
        this.googleAnalyticsId = (seen & 16) == 0 ? null : googleAnalyticsId;
        this.facebookPixelId = (seen & 32) == 0 ? null : facebookPixelId;
        // The Boolean fields follow the same rule, so a clear bit yields null rather than false; a
        // set bit with Boolean.FALSE keeps false.
        this.sensitiveContent = (seen & 64) == 0 ? null : sensitiveContent;
        this.utmEnabled = (seen & 128) == 0 ? null : utmEnabled;
        this.utmSource = (seen & 256) == 0 ? null : utmSource;
        this.utmMedium = (seen & 512) == 0 ? null : utmMedium;
        this.utmCampaign = (seen & 1024) == 0 ? null : utmCampaign;
        // redirectEnabled, redirectUrl, redirectFrom and redirectTo have separate bits (2048 to
        // 16384), so a request can carry one of them and leave the others null.
        this.redirectEnabled = (seen & 2048) == 0 ? null : redirectEnabled;
        this.redirectUrl = (seen & 4096) == 0 ? null : redirectUrl;
        this.redirectFrom = (seen & 8192) == 0 ? null : redirectFrom;
        this.redirectTo = (seen & 16384) == 0 ? null : redirectTo;
        // Bit 32768 is 1 << 15; from here the masks keep doubling, so sync, syncPayload and
        // imprint use bits 15, 16 and 17.
        this.sync = (seen & 32768) == 0 ? null : sync;
        this.syncPayload = (seen & 65536) == 0 ? null : syncPayload;
        // Bits above 131072 are never tested, so a mask such as 262144 (1 << 18) sets nothing and
        // every field ends up null.
        this.imprint = (seen & 131072) == 0 ? null : imprint;
    }

    /** Sets every field. */
    public SettingsRequest(String slug, Boolean published, String metaTitle, String metaDescription, String googleAnalyticsId, String facebookPixelId, Boolean sensitiveContent, Boolean utmEnabled, String utmSource, String utmMedium, String utmCampaign, Boolean redirectEnabled, String redirectUrl, String redirectFrom, String redirectTo, SyncRange sync, SyncPayload syncPayload) {
        // 131071 is 2^17 - 1, the bits 1 through 65536 together: slug through syncPayload keep
        // their arguments, while the imprint bit 131072 is clear and imprint stays null.
        this(131071, slug, published, metaTitle, metaDescription, googleAnalyticsId, facebookPixelId, sensitiveContent, utmEnabled, utmSource, utmMedium, utmCampaign, redirectEnabled, redirectUrl, redirectFrom, redirectTo, sync, syncPayload, null);
    }

    /** Only the page's imprint. */
    public SettingsRequest(Imprint imprint) {
        // Only bit 131072 is set, so imprint is kept and the seventeen nulls are masked to null
        // again; a null imprint here gives a request with every field null.
        this(131072, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, imprint);
    }

    @Override
    public final boolean equals(final Object o) {
        // Same instance: true before any field is compared.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof SettingsRequest)) {
            return false;
        }
        final SettingsRequest other = (SettingsRequest) o;
        // Compares all eighteen fields with Objects.equals, so two nulls count as equal; sync,
        // syncPayload and imprint compare by their own equals. Because the mask is gone, requests
        // built through different constructors but holding the same values are equal.
        return Objects.equals(this.slug, other.slug) && Objects.equals(this.published, other.published) && Objects.equals(this.metaTitle, other.metaTitle) && Objects.equals(this.metaDescription, other.metaDescription) && Objects.equals(this.googleAnalyticsId, other.googleAnalyticsId) && Objects.equals(this.facebookPixelId, other.facebookPixelId) && Objects.equals(this.sensitiveContent, other.sensitiveContent) && Objects.equals(this.utmEnabled, other.utmEnabled) && Objects.equals(this.utmSource, other.utmSource) && Objects.equals(this.utmMedium, other.utmMedium) && Objects.equals(this.utmCampaign, other.utmCampaign) && Objects.equals(this.redirectEnabled, other.redirectEnabled) && Objects.equals(this.redirectUrl, other.redirectUrl) && Objects.equals(this.redirectFrom, other.redirectFrom) && Objects.equals(this.redirectTo, other.redirectTo) && Objects.equals(this.sync, other.sync) && Objects.equals(this.syncPayload, other.syncPayload) && Objects.equals(this.imprint, other.imprint);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, with 0 for null, so a
        // request with every field null hashes to 0; int overflow simply wraps.
        int result = 0;
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + (this.published == null ? 0 : this.published.hashCode());
        result = result * 31 + (this.metaTitle == null ? 0 : this.metaTitle.hashCode());
        result = result * 31 + (this.metaDescription == null ? 0 : this.metaDescription.hashCode());
        result = result * 31 + (this.googleAnalyticsId == null ? 0 : this.googleAnalyticsId.hashCode());
        result = result * 31 + (this.facebookPixelId == null ? 0 : this.facebookPixelId.hashCode());
        result = result * 31 + (this.sensitiveContent == null ? 0 : this.sensitiveContent.hashCode());
        result = result * 31 + (this.utmEnabled == null ? 0 : this.utmEnabled.hashCode());
        result = result * 31 + (this.utmSource == null ? 0 : this.utmSource.hashCode());
        result = result * 31 + (this.utmMedium == null ? 0 : this.utmMedium.hashCode());
        result = result * 31 + (this.utmCampaign == null ? 0 : this.utmCampaign.hashCode());
        result = result * 31 + (this.redirectEnabled == null ? 0 : this.redirectEnabled.hashCode());
        result = result * 31 + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode());
        result = result * 31 + (this.redirectFrom == null ? 0 : this.redirectFrom.hashCode());
        result = result * 31 + (this.redirectTo == null ? 0 : this.redirectTo.hashCode());
        result = result * 31 + (this.sync == null ? 0 : this.sync.hashCode());
        result = result * 31 + (this.syncPayload == null ? 0 : this.syncPayload.hashCode());
        // Objects.hashCode also gives 0 for null, so imprint is folded the same way as the fields
        // above and the hash stays consistent with equals.
        result = result * 31 + Objects.hashCode(this.imprint);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; StringBuilder.append writes null fields
        // as the text null, so an unset field and one set to null print alike.
        final StringBuilder sb = new StringBuilder("SettingsRequest(");
        sb.append("slug=");
        sb.append(this.slug);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(", metaTitle=");
        sb.append(this.metaTitle);
        sb.append(", metaDescription=");
        sb.append(this.metaDescription);
        sb.append(", googleAnalyticsId=");
        sb.append(this.googleAnalyticsId);
        sb.append(", facebookPixelId=");
        sb.append(this.facebookPixelId);
        sb.append(", sensitiveContent=");
        sb.append(this.sensitiveContent);
        sb.append(", utmEnabled=");
        sb.append(this.utmEnabled);
        sb.append(", utmSource=");
        sb.append(this.utmSource);
        sb.append(", utmMedium=");
        sb.append(this.utmMedium);
        sb.append(", utmCampaign=");
        sb.append(this.utmCampaign);
        sb.append(", redirectEnabled=");
        sb.append(this.redirectEnabled);
        sb.append(", redirectUrl=");
        sb.append(this.redirectUrl);
        sb.append(", redirectFrom=");
        sb.append(this.redirectFrom);
        sb.append(", redirectTo=");
        sb.append(this.redirectTo);
        sb.append(", sync=");
        sb.append(this.sync);
        sb.append(", syncPayload=");
        sb.append(this.syncPayload);
        // imprint is printed last, matching its place in equals and hashCode.
        sb.append(", imprint=");
        sb.append(this.imprint);
        sb.append(")");
        return sb.toString();
    }
}
