/*
 * Immutable pair of an Anchor and a ScrollRect with no behavior.
 */
package unnamed;

public final class TypedPair {
   public final Anchor first;
   public final ScrollRect second;

   public TypedPair(Anchor first, ScrollRect second) {
      this.first = first;
      this.second = second;
   }
}
