// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder BoxLayouts (see
// BoxPolicies): the node is shown by a FrameLayout.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    /** A box layout policy (LayoutPolicy.BOX) under the type name the callers declare. */
    public static final class Box extends LayoutPolicy implements BoxPolicy {
        /** The box's alignment (LayoutTask's placement reads it). */
        public final Object alignment;

        Box(Object alignment) {
            super(LayoutPolicy.BOX, alignment);
            this.alignment = alignment;
        }
    }

    /** maybeCachedBoxMeasurePolicy under the type name UiLambda declares. */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }
}
