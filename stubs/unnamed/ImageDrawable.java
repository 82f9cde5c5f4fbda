// Stand-in for Coil 3's ImageDrawable: a drawable over an Image that is neither a bitmap nor a drawable. The
// stand-in images of other kinds have no pixels, so it draws nothing and has no intrinsic size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class ImageDrawable extends Drawable {
    public final Image image;

    public ImageDrawable(Image image, byte kind) {
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
