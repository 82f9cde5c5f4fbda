// Stand-in for Compose foundation's rowMeasurePolicy under the name x54: the node is shown by a
// horizontal LinearLayout.
package unnamed;

public final class x54 {
    private x54() {
    }

    public static y54 a(Object arrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new LayoutPolicy(LayoutPolicy.ROW, arrangement);
    }
}
