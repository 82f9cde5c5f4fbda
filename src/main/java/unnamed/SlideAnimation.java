/*
 * Value pairing a slide offset function with a spring spec; equality, hashing and the Slide(...)
 * text all use both fields.
 */
package unnamed;

public final class SlideAnimation {
    public final UnaryFunction slideOffset;
    public final SpringSpecElement animationSpec;

    public SlideAnimation(UnaryFunction slideOffset, SpringSpecElement animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SlideAnimation slideAnimation) && Equality.areEqual(this.slideOffset, slideAnimation.slideOffset) && this.animationSpec.equals(slideAnimation.animationSpec);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slideOffset's hash is multiplied by 31 and animationSpec's is added. Both are
        // dereferenced, so neither may be null here.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
