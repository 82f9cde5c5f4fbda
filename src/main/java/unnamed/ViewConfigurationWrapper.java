/*
 * Adapts an Android ViewConfiguration to GestureSettings. Velocity and slop come from the
 * instance's display-scaled getters, while the timeouts come from ViewConfiguration's static
 * methods.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationWrapper implements GestureSettings {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationWrapper(ViewConfiguration viewConfig) {
        viewConfiguration = viewConfig;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeoutMillis() {
        // Static value, the same for every wrapper regardless of display.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // The scaled handwriting getters exist only from API 34. Older devices get fixed
        // fallbacks, 2 here and 16 for the line margin, which are not scaled for the display.
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
