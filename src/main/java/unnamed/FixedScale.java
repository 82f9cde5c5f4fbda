/*
 * A ContentScale that returns 1.0 on both axes whatever the source and destination sizes. All
 * instances are equal and share one hash, which is the bit pattern of 1.0f.
 */
package unnamed;

public final class FixedScale implements ContentScale {

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof FixedScale)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // bits of 1.0f
      return 1065353216;
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }

   @Override
   public final long scale(long srcSize, long dstSize) {
      // both scale components packed as 1.0f
      return 4575657222473777152L;
   }

}
