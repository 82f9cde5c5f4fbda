// Stand-in for Compose foundation's columnMeasurePolicy (vertical arrangement, horizontal
// alignment), under the name ColumnPolicies: the node is shown by a vertical LinearLayout.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new LayoutPolicy(LayoutPolicy.COLUMN, arrangement);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
