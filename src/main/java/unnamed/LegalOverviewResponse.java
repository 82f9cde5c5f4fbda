/*
 * Serializable response that holds a team name, a template limit and two lists. The constructor
 * takes a bitmask of the fields that were present and fills each missing field with a default: an
 * empty name, 20 templates, or an empty list. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.LegalOverviewResponse$Companion;

import java.util.List;

@Serializable
public final class LegalOverviewResponse {
   public static final LegalOverviewResponse$Companion Companion = new LegalOverviewResponse$Companion();
   /**
    * Slots 0 and 1 are null because teamName and maxTemplates need no list serializer; slots 2 and
    * 3 are built lazily. In PUBLICATION mode, threads may compute a slot at the same time, but
    * only one result is kept.
    */
   public static final Lazy[] childSerializers;
   public final String teamName;
   public final int maxTemplates;
   public final List templates;
   public final List pages;

   static {
      SerializerProvider templatesSupplier = new SerializerProvider((byte) 27);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, templatesSupplier), LazyKt.lazy(mode, new SerializerProvider((byte) 28))};
   }

   public LegalOverviewResponse(int seen, String teamName, int maxTemplates, List templates, List pages) {
      // Bit 1 marks teamName, 2 maxTemplates, 4 templates and 8 pages; for example, seen = 5 keeps
      // the given name and templates, sets maxTemplates to 20 and sets pages to the empty list.
      this.teamName = (seen & 1) == 0 ? "" : teamName;
      if ((seen & 2) == 0) {
         this.maxTemplates = 20;
      } else {
         this.maxTemplates = maxTemplates;
      }

      EmptyList empty = EmptyList.INSTANCE;
      if ((seen & 4) == 0) {
         this.templates = empty;
      } else {
         this.templates = templates;
      }

      if ((seen & 8) == 0) {
         this.pages = empty;
      } else {
         this.pages = pages;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LegalOverviewResponse) {
            LegalOverviewResponse that = (LegalOverviewResponse) other;
            return Intrinsics.areEqual(this.teamName, that.teamName) && this.maxTemplates == that.maxTemplates && Intrinsics.areEqual(this.templates, that.templates) && Intrinsics.areEqual(this.pages, that.pages);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the factor 31, in declaration order, so equal objects hash
      // alike.
      int result = this.teamName.hashCode() * 31;
      result = PathKt.combineList(HashUtils.combine(this.maxTemplates, result, 31), 31, this.templates);
      return this.pages.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "LegalOverviewResponse(teamName=" + this.teamName + ", maxTemplates=" + this.maxTemplates + ", templates=" + this.templates + ", pages=" + this.pages + ")";
   }
}
