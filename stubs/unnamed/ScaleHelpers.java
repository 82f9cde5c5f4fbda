// Stand-in for Material 3's predictive-back sheet scale helpers (calculatePredictiveBackScaleX/Y): how far a
// sheet shrinks as the back gesture progresses, at most 48dp across and 24dp down.
package unnamed;

public final class ScaleHelpers {
    /** TransformOrigin(0.5f, 0f): the top centre, packed as float bits high and low. */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f)) << 32;

    private ScaleHelpers() {
    }

    /** The horizontal scale at progress (0..1); 1 when the layer has no width. */
    public static float scaledSize(LayerScope scope, float progress) {
        float width = scope.getWidth();
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(scope.toPx(48.0f), width) * progress / width;
    }

    /** The vertical scale at progress (0..1); 1 when the layer has no height. */
    public static float baseSize(LayerScope scope, float progress) {
        float height = scope.getHeight();
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(scope.toPx(24.0f), height) * progress / height;
    }
}
