// Stand-in for Compose foundation's columnMeasurePolicy under the name Columns (see ColumnPolicies).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the type name UiLambda declares. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
