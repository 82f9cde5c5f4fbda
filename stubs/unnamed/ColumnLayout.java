// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout (see ColumnPolicies).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
