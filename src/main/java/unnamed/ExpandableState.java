/*
 * Holds an animatable float that starts at 1 for Expanded and 0 otherwise, and registers a derived
 * state built from this instance.
 */
package unnamed;

public final class ExpandableState {
   public final FloatPair expandedAnimation;

   public ExpandableState(ExpansionValue value) {
      float start = value == ExpansionValue.Expanded ? 1.0F : 0.0F;
      this.expandedAnimation = new FloatPair(Float.valueOf(start), RoleSelector.floatConverter, null, 12);
      StateDerivations.derive(new StateLambda(this, (byte)18));
   }
}
