// Stand-in for Compose UI's RectHelper (android.graphics.RectF.toComposeRect) under the name RectHelpersKt.
package unnamed;

import android.graphics.RectF;

public final class RectHelpersKt {
    private RectHelpersKt() {
    }

    public static RectF2 toRect(RectF rect) {
        return new RectF2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
