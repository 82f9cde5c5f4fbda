// Stand-in for Compose foundation text's inline-children measure policy under the holder LayoutPolicies:
// each child placed at the top start of the node (see LayoutPolicy).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static final LayoutPolicy DEFAULT_POLICY = LayoutPolicy.BOX_POLICY;

    /** A Box's measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)), as the weighted boxes of a row call it. */
    public static LayoutPolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX_POLICY;
    }
}
