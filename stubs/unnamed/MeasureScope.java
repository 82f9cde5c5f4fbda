// Stand-in for Compose UI's MeasureScope: the receiver of MeasurePolicy.measure; u0 is layout(width,
// height, alignmentLines, placementBlock), which answers the MeasureResult.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult u0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return u0(width, height, alignmentLines, placementBlock);
    }
}
