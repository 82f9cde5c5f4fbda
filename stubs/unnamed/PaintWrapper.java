// Stand-in for Compose UI graphics' AndroidPaint under the name PaintWrapper: the platform Paint it wraps.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }
}
