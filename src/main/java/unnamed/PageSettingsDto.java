/*
 * Holds one page's settings as an immutable serializable value: identity and publishing state, SEO
 * text, an Imprint, tracking ids, UTM tags, redirect settings and custom-domain status. The mask
 * constructor fills each of the 24 fields from its argument or from a default, one bit per field
 * in declaration order. equals, hashCode and toString cover the same 24 fields in that order, so
 * two instances built from the same present values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.PageSettingsDto$Companion;

@Serializable
public final class PageSettingsDto {
   public static final PageSettingsDto$Companion Companion = new PageSettingsDto$Companion();
   /**
    * An absent id becomes an empty string rather than null; hashCode calls pageId.hashCode()
    * directly.
    */
   public final String pageId;
   public final String slug;
   /**
    * published, sensitiveContent, utmEnabled, redirectEnabled and customDomainVerified are the
    * only primitive fields, and each defaults to false.
    */
   public final boolean published;
   public final String metaTitle;
   public final String metaDescription;
   /**
    * An absent imprint is replaced by a fresh Imprint, so hashCode can call imprint.hashCode()
    * without a null check when the bit is clear.
    */
   public final Imprint imprint;
   public final String googleAnalyticsId;
   public final String facebookPixelId;
   public final boolean sensitiveContent;
   public final String customFavicon;
   public final String customOgImage;
   public final String avatarVideoUrl;
   public final boolean utmEnabled;
   public final String utmSource;
   public final String utmMedium;
   public final String utmCampaign;
   public final boolean redirectEnabled;
   public final String redirectUrl;
   public final String redirectFrom;
   public final String redirectTo;
   public final String customDomain;
   public final boolean customDomainVerified;
   public final String customDomainToken;
   public final String customDomainStatus;


   // Each bit of the mask tells whether the matching value was present; absent values take their defaults.
   public PageSettingsDto(int mask, String pageId, String slug, boolean published, String metaTitle, String metaDescription, Imprint imprint, String googleAnalyticsId, String facebookPixelId, boolean sensitiveContent, String customFavicon, String customOgImage, String avatarVideoUrl, boolean utmEnabled, String utmSource, String utmMedium, String utmCampaign, boolean redirectEnabled, String redirectUrl, String redirectFrom, String redirectTo, String customDomain, boolean customDomainVerified, String customDomainToken, String customDomainStatus) {
      // Holds the chosen Imprint so the final field is assigned exactly once.
      Imprint imprintValue;
      // Bit values double per field: pageId is 1, slug 2, published 4, up to customDomainStatus at
      // 8388608 (1 << 23). For mask 5 (binary 101) only pageId and published keep their arguments;
      // slug becomes empty and every other field takes its default.
      if(((mask & 1) == 0)) {
         pageId = "";
      }

      this.pageId = pageId;
      // Each field follows the same test: (mask & bit) == 0 means absent, so the argument is
      // overwritten with the default before the single assignment to the final field.
      if(((mask & 2) == 0)) {
         slug = "";
      }

      this.slug = slug;
      // A clear bit forces false even if true was passed, so an absent boolean never reads as set.
      if(((mask & 4) == 0)) {
         published = false;
      }

      this.published = published;
      if(((mask & 8) == 0)) {
         metaTitle = null;
      }

      this.metaTitle = metaTitle;
      if(((mask & 16) == 0)) {
         metaDescription = null;
      }

      this.metaDescription = metaDescription;
      // This is the only field with an object default: a clear bit 32 yields a new Imprint, while
      // a set bit keeps the argument as passed.
      if(((mask & 32) == 0)) {
         imprintValue = new Imprint();
      } else {
         imprintValue = imprint;
      }

      this.imprint = imprintValue;
      // From here on, nullable strings reset to null on a clear bit and booleans reset to false.
      if(((mask & 64) == 0)) {
         googleAnalyticsId = null;
      }

      this.googleAnalyticsId = googleAnalyticsId;
      if(((mask & 128) == 0)) {
         facebookPixelId = null;
      }

      this.facebookPixelId = facebookPixelId;
      if(((mask & 256) == 0)) {
         sensitiveContent = false;
      }

      this.sensitiveContent = sensitiveContent;
      if(((mask & 512) == 0)) {
         customFavicon = null;
      }

      this.customFavicon = customFavicon;
      if(((mask & 1024) == 0)) {
         customOgImage = null;
      }

      this.customOgImage = customOgImage;
      if(((mask & 2048) == 0)) {
         avatarVideoUrl = null;
      }

      this.avatarVideoUrl = avatarVideoUrl;
      if(((mask & 4096) == 0)) {
         utmEnabled = false;
      }

      this.utmEnabled = utmEnabled;
      if(((mask & 8192) == 0)) {
         utmSource = null;
      }

      this.utmSource = utmSource;
      if(((mask & 16384) == 0)) {
         utmMedium = null;
      }

      this.utmMedium = utmMedium;
      if(((mask & 32768) == 0)) {
         utmCampaign = null;
      }

      this.utmCampaign = utmCampaign;
      if(((mask & 65536) == 0)) {
         redirectEnabled = false;
      }

      this.redirectEnabled = redirectEnabled;
      // Redirect fields do not depend on redirectEnabled here; a set redirectEnabled bit with
      // clear URL bits leaves the URLs null.
      if(((mask & 131072) == 0)) {
         redirectUrl = null;
      }

      this.redirectUrl = redirectUrl;
      if(((mask & 262144) == 0)) {
         redirectFrom = null;
      }

      this.redirectFrom = redirectFrom;
      if(((mask & 524288) == 0)) {
         redirectTo = null;
      }

      this.redirectTo = redirectTo;
      if(((mask & 1048576) == 0)) {
         customDomain = null;
      }

      this.customDomain = customDomain;
      if(((mask & 2097152) == 0)) {
         customDomainVerified = false;
      }

      this.customDomainVerified = customDomainVerified;
      if(((mask & 4194304) == 0)) {
         customDomainToken = null;
      }

      this.customDomainToken = customDomainToken;
      // The highest bit used is 8388608; mask 16777215 (all 24 bits set) keeps every argument, and
      // any higher bits are ignored.
      if(((mask & 8388608) == 0)) {
         customDomainStatus = null;
      }

      this.customDomainStatus = customDomainStatus;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips every comparison and falls through to true.
      if(this != other) {
         if(!(other instanceof PageSettingsDto)) {
            return false;
         }

         PageSettingsDto that = (PageSettingsDto)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so absent
         // optional strings on both sides match.
         if(!Intrinsics.areEqual(this.pageId, that.pageId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         }

         // Booleans compare with !=; the first differing field returns false without checking the
         // rest.
         if(this.published != that.published) {
            return false;
         }

         if(!Intrinsics.areEqual(this.metaTitle, that.metaTitle)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.metaDescription, that.metaDescription)) {
            return false;
         }

         // Delegates to Imprint's own equals.
         if(!Intrinsics.areEqual(this.imprint, that.imprint)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.googleAnalyticsId, that.googleAnalyticsId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.facebookPixelId, that.facebookPixelId)) {
            return false;
         }

         if(this.sensitiveContent != that.sensitiveContent) {
            return false;
         }

         if(!Intrinsics.areEqual(this.customFavicon, that.customFavicon)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.customOgImage, that.customOgImage)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.avatarVideoUrl, that.avatarVideoUrl)) {
            return false;
         }

         if(this.utmEnabled != that.utmEnabled) {
            return false;
         }

         if(!Intrinsics.areEqual(this.utmSource, that.utmSource)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.utmMedium, that.utmMedium)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.utmCampaign, that.utmCampaign)) {
            return false;
         }

         if(this.redirectEnabled != that.redirectEnabled) {
            return false;
         }

         if(!Intrinsics.areEqual(this.redirectUrl, that.redirectUrl)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.redirectFrom, that.redirectFrom)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.redirectTo, that.redirectTo)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.customDomain, that.customDomain)) {
            return false;
         }

         if(this.customDomainVerified != that.customDomainVerified) {
            return false;
         }

         if(!Intrinsics.areEqual(this.customDomainToken, that.customDomainToken)) {
            return false;
         }

         // This is the last field checked; reaching the end means all 24 fields matched.
         if(!Intrinsics.areEqual(this.customDomainStatus, that.customDomainStatus)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order with multiplier 31, the same set and order that equals
      // checks, using HashUtils helpers for slug and the booleans. pageId and imprint are used
      // without null checks; the constructor's defaults give them non-null values when they are
      // absent.
      int result = HashUtils.combineBoolean(HashUtils.combineString(this.pageId.hashCode() * 31, 31, this.slug), 31, this.published);
      // fallback stays 0 and is used only for a null customDomainStatus.
      int fallback = 0;
      String metaTitle = this.metaTitle;
      // A null string adds 0, then the running value is multiplied by 31; for example, a running
      // value of 2 with a null metaTitle becomes 62.
      result = (result + (metaTitle == null ? 0 : metaTitle.hashCode())) * 31;
      String metaDescription = this.metaDescription;
      result = (result + (metaDescription == null ? 0 : metaDescription.hashCode())) * 31;
      // imprint contributes through its own hashCode, matching the equals step that delegates to
      // Imprint.equals.
      result = (this.imprint.hashCode() + result) * 31;
      String googleAnalyticsId = this.googleAnalyticsId;
      result = (result + (googleAnalyticsId == null ? 0 : googleAnalyticsId.hashCode())) * 31;
      String facebookPixelId = this.facebookPixelId;
      result = HashUtils.combineBoolean((result + (facebookPixelId == null ? 0 : facebookPixelId.hashCode())) * 31, 31, this.sensitiveContent);
      String customFavicon = this.customFavicon;
      result = (result + (customFavicon == null ? 0 : customFavicon.hashCode())) * 31;
      String customOgImage = this.customOgImage;
      result = (result + (customOgImage == null ? 0 : customOgImage.hashCode())) * 31;
      String avatarVideoUrl = this.avatarVideoUrl;
      result = HashUtils.combineBoolean((result + (avatarVideoUrl == null ? 0 : avatarVideoUrl.hashCode())) * 31, 31, this.utmEnabled);
      String utmSource = this.utmSource;
      result = (result + (utmSource == null ? 0 : utmSource.hashCode())) * 31;
      String utmMedium = this.utmMedium;
      result = (result + (utmMedium == null ? 0 : utmMedium.hashCode())) * 31;
      String utmCampaign = this.utmCampaign;
      result = HashUtils.combineBoolean((result + (utmCampaign == null ? 0 : utmCampaign.hashCode())) * 31, 31, this.redirectEnabled);
      String redirectUrl = this.redirectUrl;
      result = (result + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
      String redirectFrom = this.redirectFrom;
      result = (result + (redirectFrom == null ? 0 : redirectFrom.hashCode())) * 31;
      String redirectTo = this.redirectTo;
      result = (result + (redirectTo == null ? 0 : redirectTo.hashCode())) * 31;
      String customDomain = this.customDomain;
      result = HashUtils.combineBoolean((result + (customDomain == null ? 0 : customDomain.hashCode())) * 31, 31, this.customDomainVerified);
      String customDomainToken = this.customDomainToken;
      result = (result + (customDomainToken == null ? 0 : customDomainToken.hashCode())) * 31;
      String customDomainStatus = this.customDomainStatus;
      // The last field is added without a final multiply by 31.
      return result + (customDomainStatus != null ? customDomainStatus.hashCode() : fallback);
   }

   @Override
   public final String toString() {
      // Labels the id as id and published as isPublished, which differ from the field names; nulls
      // print as the text null.
      return "PageSettingsDto(id=" + this.pageId + ", slug=" + this.slug + ", isPublished=" + this.published + ", metaTitle=" + this.metaTitle + ", metaDescription=" + this.metaDescription + ", imprint=" + this.imprint + ", googleAnalyticsId=" + this.googleAnalyticsId + ", facebookPixelId=" + this.facebookPixelId + ", sensitiveContent=" + this.sensitiveContent + ", customFavicon=" + this.customFavicon + ", customOgImage=" + this.customOgImage + ", avatarVideoUrl=" + this.avatarVideoUrl + ", utmEnabled=" + this.utmEnabled + ", utmSource=" + this.utmSource + ", utmMedium=" + this.utmMedium + ", utmCampaign=" + this.utmCampaign + ", redirectEnabled=" + this.redirectEnabled + ", redirectUrl=" + this.redirectUrl + ", redirectFrom=" + this.redirectFrom + ", redirectTo=" + this.redirectTo + ", customDomain=" + this.customDomain + ", customDomainVerified=" + this.customDomainVerified + ", customDomainToken=" + this.customDomainToken + ", customDomainStatus=" + this.customDomainStatus + ')';
   }
}
