// Stand-in for Coil 3's DrawableImage (renamed DrawableSource): an Image that is an Android drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableSource implements Image {
    public final Drawable drawable;

    public DrawableSource(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
