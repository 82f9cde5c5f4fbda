// Stand-in for Compose foundation's rowMeasurePolicy under the name Rows (see RowPolicies).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name UiLambda calls. */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
