/*
 * Holds a short summary of one page as a serializable value: id, slug, display name, optional
 * avatar URL and link count. The mask constructor rejects input lacking either of the first two
 * values and defaults the rest; equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.PageTransferPageDto$Companion;

@Serializable
public final class PageTransferPageDto {
   public static final PageTransferPageDto$Companion Companion = new PageTransferPageDto$Companion();
   public final String pageId;
   public final String slug;
   public final String displayName;
   public final String avatarUrl;
   public final int linkCount;


   // The first two values are required; the mask tells which of the others were present.
   public PageTransferPageDto(int mask, String pageId, String slug, String displayName, String avatarUrl, int linkCount) {
      // Both low bits must be set: mask 3 or 31 passes, while mask 1 (slug missing) or 2 (id
      // missing) goes to throwMissingFields with the expected mask 3.
      if((3 != (mask & 3))) {
         SerializationErrors.throwMissingFields(mask, 3, PageTransferPageDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.pageId = pageId;
      this.slug = slug;
      if(((mask & 4) == 0)) {
         // hashCode calls displayName.hashCode() directly, so the default is an empty string, not
         // null.
         displayName = "";
      }

      this.displayName = displayName;
      if(((mask & 8) == 0)) {
         avatarUrl = null;
      }

      this.avatarUrl = avatarUrl;
      if(((mask & 16) == 0)) {
         linkCount = 0;
      }

      this.linkCount = linkCount;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PageTransferPageDto)) {
            return false;
         }

         PageTransferPageDto that = (PageTransferPageDto)other;
         if(!Intrinsics.areEqual(this.pageId, that.pageId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         }

         if(this.linkCount != that.linkCount) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, pageId hash 1, slug hash 2 and displayName hash 3 give (1*31+2)*31+3 = 1026;
      // a null avatarUrl adds 0, so the return is (1026*31+0)*31 + linkCount = 985986 + linkCount.
      int result = (this.pageId.hashCode() * 31 + this.slug.hashCode()) * 31 + this.displayName.hashCode();
      String avatarUrl = this.avatarUrl;
      int avatarHash;
      if(avatarUrl == null) {
         avatarHash = 0;
      } else {
         avatarHash = avatarUrl.hashCode();
      }

      return (result * 31 + avatarHash) * 31 + Integer.hashCode(this.linkCount);
   }

   @Override
   public final String toString() {
      return "PageTransferPageDto(id=" + this.pageId + ", slug=" + this.slug + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", linkCount=" + this.linkCount + ')';
   }
}
