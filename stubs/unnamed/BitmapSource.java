// Stand-in for Coil 3's BitmapImage (renamed BitmapSource): an Image that is an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSource implements Image {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
