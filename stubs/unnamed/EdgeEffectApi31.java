// Stand-in for Compose foundation's EdgeEffect helpers for API 31+ (named EdgeEffectApi31): the platform's own
// getDistance and onPullDistance.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
