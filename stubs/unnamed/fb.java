// Stand-in for Compose UI's AndroidImageBitmap under the name fb: an ImageBitmap over an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class fb extends ImageBitmap {
    public final Bitmap a;

    public fb(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
