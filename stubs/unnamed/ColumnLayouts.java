// Stand-in for Compose foundation's columnMeasurePolicy under the holder ColumnLayouts (see
// ComposableLambdaCacheFactory): the node is shown by a vertical LinearLayout.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ComposableLambdaCache columnPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ComposableLambdaCacheFactory.columnPolicy(arrangement, alignment, composer, changed);
    }
}
