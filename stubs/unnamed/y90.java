// Stand-in for Compose foundation's columnMeasurePolicy under the name y90: the node is shown by a
// vertical LinearLayout.
package unnamed;

public final class y90 {
    private y90() {
    }

    public static aa0 a(Object arrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new LayoutPolicy(LayoutPolicy.COLUMN, arrangement);
    }
}
