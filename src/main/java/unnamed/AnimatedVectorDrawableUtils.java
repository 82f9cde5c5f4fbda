/*
 * Starts the drawable's animation only when it is an AnimatedVectorDrawable; any other drawable,
 * including null, is ignored.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedVectorDrawableUtils {
    public static void startAnimation(Drawable drawable) {
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        }
    }
}
