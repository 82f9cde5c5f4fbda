// Stand-in for AppCompat's ActionBarContainer: the frame that holds the action bar; while transitioning it
// ignores touches.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class ActionBarContainerView extends FrameLayout {
    public boolean transitioning;

    public ActionBarContainerView(Context context) {
        super(context);
    }

    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
        setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.transitioning || super.onInterceptTouchEvent(event);
    }
}
