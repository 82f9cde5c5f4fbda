// Stand-in for Compose's ViewConfiguration: the gesture timeouts, slops and fling velocity of the platform.
package unnamed;

public interface GestureSettings {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    float getMaximumFlingVelocity();

    default float getHandwritingSlop() {
        return 2.0f;
    }

    default float getHandwritingGestureLineMargin() {
        return 16.0f;
    }
}
