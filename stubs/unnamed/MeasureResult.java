// Stand-in for Compose UI's MeasureResult: a measured layout's size, alignment lines and the block that
// places its children (a function of the PlacementScope).
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** placeChildren: runs the placement block in scope. */
    public void placeChildren(PlacementScope scope) {
        ComposeHost.call1(placementBlock, scope);
    }
}
