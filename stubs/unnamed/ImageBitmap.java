// Stand-in for Compose UI's ImageBitmap as the Android one (AndroidImageBitmap): an image over an Android
// Bitmap. fb is the same under another name.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
