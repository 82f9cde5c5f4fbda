/*
 * Holds decoded best-hours data for kotlinx.serialization: a source label, a list of hours and a
 * per-platform map. A field missing from the input falls back to "none", an empty list or an empty
 * map. Both the no-argument constructor and the presence-mask constructor apply these same
 * defaults. equals, hashCode and toString all cover exactly these three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.BestHoursDto$Companion;

import java.util.List;
import java.util.Map;

@Serializable
public final class BestHoursDto {
   public static final BestHoursDto$Companion Companion = new BestHoursDto$Companion();
   /**
    * Holds one lazily built serializer per field, in declaration order. The slot for source is
    * null, while hours and byPlatform each get an InstanceFileNamingStrategy built with a
    * different byte.
    */
   public static final Lazy[] childSerializers;
   public final String source;
   public final List hours;
   public final Map byPlatform;

   static {
      InstanceFileNamingStrategy hoursSerializer = new InstanceFileNamingStrategy((byte)5);
      // PUBLICATION lets concurrent first accesses each run the initializer, but only the first
      // result is stored and shared.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, LazyKt.lazy(mode, hoursSerializer), LazyKt.lazy(mode, new InstanceFileNamingStrategy((byte)6))};
   }

   public BestHoursDto() {
      this.source = "none";
      this.hours = EmptyList.INSTANCE;
      this.byPlatform = MapsKt.emptyMap();
   }

   // Each bit of presenceMask marks a field that was present in the decoded input.
   public BestHoursDto(int presenceMask, String source, List hours, Map byPlatform) {
      // Example: a mask of 2 keeps the decoded hours but sets source to "none" and byPlatform to
      // an empty map.
      this.source = (presenceMask & 1) == 0 ? "none" : source;
      if ((presenceMask & 2) == 0) {
         this.hours = EmptyList.INSTANCE;
      } else {
         this.hours = hours;
      }

      if ((presenceMask & 4) == 0) {
         this.byPlatform = MapsKt.emptyMap();
      } else {
         this.byPlatform = byPlatform;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BestHoursDto)) {
         return false;
      } else {
         BestHoursDto dto = (BestHoursDto)other;
         if (!Intrinsics.areEqual(this.source, dto.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hours, dto.hours)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.byPlatform, dto.byPlatform);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Built from the same three fields that equals compares, so equal instances get equal
      // hashes.
      return this.byPlatform.hashCode() + ia5.a(this.source.hashCode() * 31, 31, this.hours);
   }

   @Override
   public final String toString() {
      String source = this.source;
      List hours = this.hours;
      Map byPlatform = this.byPlatform;
      StringBuilder builder = new StringBuilder("BestHoursDto(source=");
      builder.append(source);
      builder.append(", hours=");
      builder.append(hours);
      builder.append(", byPlatform=");
      builder.append(byPlatform);
      builder.append(")");
      return builder.toString();
   }
}
