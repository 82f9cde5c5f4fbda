// Stand-in for a renamed class (InsetsBounds) that kind 3 makes AndroidX core's WindowInsetsAnimationCompat
// BoundsCompat: the lower and upper insets of an animation (see InsetsAnimationBounds).
package unnamed;

public final class InsetsBounds {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;
    public final byte kind;

    public InsetsBounds(InsetValues lowerBound, InsetValues upperBound, byte kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }
}
