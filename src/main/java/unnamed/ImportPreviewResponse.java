/*
 * Immutable serializable response holding an import result plus an optional slug, avatar preview
 * and link thumbnail previews. Its mask constructor requires bit 1, for result, and fills absent
 * optional fields with defaults. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.ImportPreviewResponse$Companion;

import java.util.List;

@Serializable
public final class ImportPreviewResponse {
   public static final ImportPreviewResponse$Companion Companion = new ImportPreviewResponse$Companion();
   public static final Lazy[] childSerializers;
   public final String avatarPreview;
   public final List linkThumbPreviews;
   public final ImportResultDto result;
   public final String suggestedSlug;

   static {
      SerializerProvider supplier = new SerializerProvider((byte)10);
      // Only index 3, the thumbnail list, has a lazily built serializer. PUBLICATION mode lets
      // concurrent threads each compute it, but only the first result is kept.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   public ImportPreviewResponse(int presentMask, ImportResultDto result, String suggestedSlug, String avatarPreview, List linkThumbPreviews) {
      // Example: presentMask 3 keeps result and suggestedSlug, leaves avatarPreview null and sets
      // linkThumbPreviews to the empty list. presentMask 6 lacks bit 1 and takes the error branch.
      if (1 == (presentMask & 1)) {
         this.result = result;
         if ((presentMask & 2) == 0) {
            this.suggestedSlug = null;
         } else {
            this.suggestedSlug = suggestedSlug;
         }

         if ((presentMask & 4) == 0) {
            this.avatarPreview = null;
         } else {
            this.avatarPreview = avatarPreview;
         }

         if ((presentMask & 8) == 0) {
            this.linkThumbPreviews = EmptyList.INSTANCE;
         } else {
            this.linkThumbPreviews = linkThumbPreviews;
         }

      } else {
         SerializationErrors.throwMissingFields(presentMask, 1, ImportPreviewResponseSerializer.INSTANCE.getDescriptor());
         // throwMissingFields reports which required bits are missing. If it returned, throw null
         // would still end construction with a NullPointerException.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportPreviewResponse)) {
         return false;
      } else {
         ImportPreviewResponse response = (ImportPreviewResponse)other;
         if (!AppHelpers.objectEquals(this.result, response.result)) {
            return false;
         } else if (!AppHelpers.objectEquals(this.suggestedSlug, response.suggestedSlug)) {
            return false;
         } else if (!AppHelpers.objectEquals(this.avatarPreview, response.avatarPreview)) {
            return false;
         } else {
            return AppHelpers.objectEquals(this.linkThumbPreviews, response.linkThumbPreviews);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the multiplier 31. The two nullable strings contribute 0 when
      // null.
      int resultHash = this.result.hashCode() * 31;
      String text = this.suggestedSlug;
      int zero = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      int slugHash = (resultHash + fieldHash) * 31;
      text = this.avatarPreview;
      fieldHash = zero;
      if (text != null) {
         fieldHash = text.hashCode();
      }

      return (slugHash + fieldHash) * 31 + this.linkThumbPreviews.hashCode();
   }

   @Override
   public final String toString() {
      return "ImportPreviewResponse(result=" + this.result + ", suggestedSlug=" + this.suggestedSlug + ", avatarPreview=" + this.avatarPreview + ", linkThumbPreviews=" + this.linkThumbPreviews + ")";
   }
}
