/*
 * Holds a decoded QR response for kotlinx.serialization: a url plus slug, png and svg strings.
 * Only url is required. Each of the other three becomes an empty string when its presence bit is
 * clear. equals, hashCode and toString each cover all four fields, and equals and hashCode use the
 * same set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.QrResponse$Companion;

@Serializable
public final class QrResponse {
   public static final QrResponse$Companion Companion = new QrResponse$Companion();
   public final String url;
   public final String slug;
   public final String png;
   public final String svg;

   // Each bit of presenceMask marks a field that was present in the decoded input; url is required.
   public QrResponse(int presenceMask, String url, String slug, String png, String svg) {
      // url is bit 1 and required. If that bit is clear, SerializationErrors.throwMissingFields gets the mask and the required
      // bits, and the throw after it means the constructor never completes.
      if (1 != (presenceMask & 1)) {
         SerializationErrors.throwMissingFields(presenceMask, 1, QrResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.url = url;
         // Example: mask 5 (bits 1 and 4) keeps url and png and leaves slug and svg as empty
         // strings. Mask 4 alone never gets this far, because bit 1 is clear.
         if ((presenceMask & 2) == 0) {
            this.slug = "";
         } else {
            this.slug = slug;
         }

         if ((presenceMask & 4) == 0) {
            this.png = "";
         } else {
            this.png = png;
         }

         if ((presenceMask & 8) == 0) {
            this.svg = "";
         } else {
            this.svg = svg;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrResponse)) {
         return false;
      } else {
         QrResponse response = (QrResponse)other;
         // Fields are compared in declaration order, and the method stops at the first mismatch.
         if (!Intrinsics.areEqual(this.url, response.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, response.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.png, response.png)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.svg, response.svg);
         }
      }
   }

   @Override
   public final int hashCode() {
      // url's hash times 31 is combined through HashUtils.combineHash with slug and then with png,
      // and svg's hash is added last. Every field equals checks takes part.
      return this.svg.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.url.hashCode() * 31, 31, this.slug), 31, this.png);
   }

   @Override
   public final String toString() {
      String url = this.url;
      String slug = this.slug;
      String png = this.png;
      String svg = this.svg;
      StringBuilder builder = new StringBuilder("QrResponse(url=");
      builder.append(url);
      builder.append(", slug=");
      builder.append(slug);
      builder.append(", png=");
      builder.append(png);
      builder.append(", svg=");
      builder.append(svg);
      builder.append(")");
      return builder.toString();
   }
}
