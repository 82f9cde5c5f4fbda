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

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in has no rulers, so they are left out. */
    default MeasureResult d0(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return u0(width, height, alignmentLines, placementBlock);
    }

    /** isLookingAhead under the name a layout's measure block calls it by (y). */
    default boolean isLookaheadPass() {
        return y();
    }

    /** Dp.roundToPx(): at this scope's density when it is a Density, else at the display's. */
    default int e0(float dp) {
        if (this instanceof Density) {
            return ((Density) this).roundToPx(dp);
        }
        float px = dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
