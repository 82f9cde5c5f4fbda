// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat: the smallest and largest
// insets an insets animation moves between.
package unnamed;

public final class InsetsAnimationBounds {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public InsetsAnimationBounds(InsetValues lowerBound, InsetValues upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public String toString() {
        return "Bounds{lower=" + lowerBound + " upper=" + upperBound + "}";
    }
}
