// Stand-in for Compose foundation's Spacer under the name SpacerKt: a is Spacer(modifier), an empty
// plain view that holds the modifier (its size). Other callers' members are added here as needed.
package unnamed;


public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier, composer, changed): an empty view with the modifier. */
    public static void a(Object modifier, ComposerCore composer, int changed) {
        composer.startViewNode(SpacerView::new);
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name c (see gy). */
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name boxAlign. */
    public static LayoutPolicy boxAlign(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name boxMeasurePolicy. */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name boxPolicy. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}
