// Stand-in for Compose foundation's rowMeasurePolicy (horizontal arrangement, vertical alignment),
// under the name RowPolicies: the node is shown by a horizontal LinearLayout.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new LayoutPolicy(LayoutPolicy.ROW, arrangement);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
