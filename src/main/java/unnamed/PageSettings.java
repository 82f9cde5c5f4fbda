/*
 * An immutable value holding a page's settings: id and slug, a publish flag, meta title and
 * description, an imprint, analytics IDs, media overrides, UTM parameters, a redirect with two
 * optional Instants, and custom-domain state. equals compares all 24 fields, hashCode folds them
 * with 31, and toString renders them, each in the same order as the constructor parameters. Only
 * id and slug are null-checked.
 */
package unnamed;

import java.time.Instant;

public final class PageSettings {
    public final String avatarVideoUrl;
    public final String customDomain;
    public final boolean customDomainVerified;
    public final String customDomainToken;
    public final String customDomainStatus;
    public final String customFavicon;
    public final String customOgImage;
    public final String facebookPixelId;
    public final String googleAnalyticsId;
    public final String id;
    /**
     * Not null-checked by the constructor, yet equals and hashCode call its methods directly, so
     * both need it to be non-null.
     */
    public final Imprint imprint;
    public final boolean isPublished;
    public final String metaDescription;
    public final String metaTitle;
    public final boolean redirectEnabled;
    /**
     * redirectFrom and redirectTo may be null. equals, hashCode and toString all handle null for
     * these two fields.
     */
    public final Instant redirectFrom;
    public final String redirectUrl;
    public final Instant redirectTo;
    public final boolean sensitiveContent;
    public final String slug;
    public final String utmCampaign;
    public final boolean utmEnabled;
    public final String utmMedium;
    public final String utmSource;

    /**
     * Parameters follow the order used by equals, not the order of the field declarations. For
     * example, str13 is redirectUrl, instant and instant2 are redirectFrom and redirectTo, z5 is
     * customDomainVerified, and str15 and str16 are the domain token and status.
     */
    public PageSettings(String str, String str2, boolean z, String str3, String str4, Imprint imprintInfo, String str5, String str6, boolean z2, String str7, String str8, String str9, boolean z3, String str10, String str11, String str12, boolean z4, String str13, Instant instant, Instant instant2, String str14, boolean z5, String str15, String str16) {
        // getClass() throws NullPointerException for a null id or slug. No other argument is
        // checked.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.slug = str2;
        this.isPublished = z;
        this.metaTitle = str3;
        this.metaDescription = str4;
        this.imprint = imprintInfo;
        this.googleAnalyticsId = str5;
        this.facebookPixelId = str6;
        this.sensitiveContent = z2;
        this.customFavicon = str7;
        this.customOgImage = str8;
        this.avatarVideoUrl = str9;
        this.utmEnabled = z3;
        this.utmSource = str10;
        this.utmMedium = str11;
        this.utmCampaign = str12;
        this.redirectEnabled = z4;
        this.redirectUrl = str13;
        this.redirectFrom = instant;
        this.redirectTo = instant2;
        this.customDomain = str14;
        this.customDomainVerified = z5;
        this.customDomainToken = str15;
        this.customDomainStatus = str16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageSettings)) {
            return false;
        }
        PageSettings pageSettings = (PageSettings) obj;
        // The nullable strings and Instants go through AppHelpers.objectEquals, and the booleans
        // are compared with !=.
        if (!AppHelpers.objectEquals(this.id, pageSettings.id)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.slug, pageSettings.slug)) {
            return false;
        }
        if (this.isPublished != pageSettings.isPublished) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.metaTitle, pageSettings.metaTitle)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.metaDescription, pageSettings.metaDescription)) {
            return false;
        }
        // Unlike the other reference fields, imprint is compared with its own equals, which throws
        // if this.imprint is null.
        if (!this.imprint.equals(pageSettings.imprint)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.googleAnalyticsId, pageSettings.googleAnalyticsId)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.facebookPixelId, pageSettings.facebookPixelId)) {
            return false;
        }
        if (this.sensitiveContent != pageSettings.sensitiveContent) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.customFavicon, pageSettings.customFavicon)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.customOgImage, pageSettings.customOgImage)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.avatarVideoUrl, pageSettings.avatarVideoUrl)) {
            return false;
        }
        if (this.utmEnabled != pageSettings.utmEnabled) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.utmSource, pageSettings.utmSource)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.utmMedium, pageSettings.utmMedium)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.utmCampaign, pageSettings.utmCampaign)) {
            return false;
        }
        if (this.redirectEnabled != pageSettings.redirectEnabled) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.redirectUrl, pageSettings.redirectUrl)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.redirectFrom, pageSettings.redirectFrom)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.redirectTo, pageSettings.redirectTo)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.customDomain, pageSettings.customDomain)) {
            return false;
        }
        if (this.customDomainVerified != pageSettings.customDomainVerified) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.customDomainToken, pageSettings.customDomainToken)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.customDomainStatus, pageSettings.customDomainStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with id.hashCode() * 31, then folds in slug and isPublished. Every later field
        // contributes (e + hash) * 31, with 0 for a null value. Example: with metaTitle null, that
        // step only multiplies e by 31.
        int e = HashUtils.hashCombineBoolean(HashUtils.hashCombine(this.id.hashCode() * 31, 31, this.slug), 31, this.isPublished);
        String d = this.metaTitle;
        int i = 0;
        e = (e + (d == null ? 0 : d.hashCode())) * 31;
        String e2 = this.metaDescription;
        e = (e + (e2 == null ? 0 : e2.hashCode())) * 31;
        e = (e + this.imprint.hashCode()) * 31;
        String g = this.googleAnalyticsId;
        e = (e + (g == null ? 0 : g.hashCode())) * 31;
        String h = this.facebookPixelId;
        // Each boolean is folded in through hashCombineBoolean right after the field before it,
        // which matches its place in equals.
        e = HashUtils.hashCombineBoolean((e + (h == null ? 0 : h.hashCode())) * 31, 31, this.sensitiveContent);
        String j = this.customFavicon;
        e = (e + (j == null ? 0 : j.hashCode())) * 31;
        String k = this.customOgImage;
        e = (e + (k == null ? 0 : k.hashCode())) * 31;
        String l = this.avatarVideoUrl;
        e = HashUtils.hashCombineBoolean((e + (l == null ? 0 : l.hashCode())) * 31, 31, this.utmEnabled);
        String n = this.utmSource;
        e = (e + (n == null ? 0 : n.hashCode())) * 31;
        String o = this.utmMedium;
        e = (e + (o == null ? 0 : o.hashCode())) * 31;
        String p = this.utmCampaign;
        e = HashUtils.hashCombineBoolean((e + (p == null ? 0 : p.hashCode())) * 31, 31, this.redirectEnabled);
        String r = this.redirectUrl;
        e = (e + (r == null ? 0 : r.hashCode())) * 31;
        Instant s = this.redirectFrom;
        e = (e + (s == null ? 0 : s.hashCode())) * 31;
        Instant t = this.redirectTo;
        e = (e + (t == null ? 0 : t.hashCode())) * 31;
        String u = this.customDomain;
        e = HashUtils.hashCombineBoolean((e + (u == null ? 0 : u.hashCode())) * 31, 31, this.customDomainVerified);
        String w = this.customDomainToken;
        e = (e + (w == null ? 0 : w.hashCode())) * 31;
        String x = this.customDomainStatus;
        // The last field is added without a final * 31 and adds 0 when null.
        if (x != null) {
            i = x.hashCode();
        }
        return e + i;
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = StringBuilders.newBuilder("PageSettings(id=", this.id, ", slug=", this.slug, ", isPublished=");
        HashUtils.appendBooleanField(newBuilder, this.isPublished, ", metaTitle=", this.metaTitle, ", metaDescription=");
        newBuilder.append(this.metaDescription);
        newBuilder.append(", imprint=");
        newBuilder.append(this.imprint);
        newBuilder.append(", googleAnalyticsId=");
        StringBuilders.appendFields(newBuilder, this.googleAnalyticsId, ", facebookPixelId=", this.facebookPixelId, ", sensitiveContent=");
        HashUtils.appendBooleanField(newBuilder, this.sensitiveContent, ", customFavicon=", this.customFavicon, ", customOgImage=");
        StringBuilders.appendFields(newBuilder, this.customOgImage, ", avatarVideoUrl=", this.avatarVideoUrl, ", utmEnabled=");
        HashUtils.appendBooleanField(newBuilder, this.utmEnabled, ", utmSource=", this.utmSource, ", utmMedium=");
        StringBuilders.appendFields(newBuilder, this.utmMedium, ", utmCampaign=", this.utmCampaign, ", redirectEnabled=");
        HashUtils.appendBooleanField(newBuilder, this.redirectEnabled, ", redirectUrl=", this.redirectUrl, ", redirectFrom=");
        newBuilder.append(this.redirectFrom);
        newBuilder.append(", redirectTo=");
        newBuilder.append(this.redirectTo);
        newBuilder.append(", customDomain=");
        HashUtils.appendField(newBuilder, this.customDomain, ", customDomainVerified=", this.customDomainVerified, ", customDomainToken=");
        // Appends customDomainToken, the status label, customDomainStatus and the closing
        // parenthesis, then returns the text.
        return StringBuilders.buildString(newBuilder, this.customDomainToken, ", customDomainStatus=", this.customDomainStatus, ")");
    }
}
