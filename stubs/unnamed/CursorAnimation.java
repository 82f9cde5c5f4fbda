// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha, blinking (1 and 0 in turn)
// while animate is set, else always shown.
package unnamed;

public final class CursorAnimation {
    public final boolean animate;
    public volatile float alpha = 1.0f;

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }

    /** One blink step: hides a shown cursor and shows a hidden one (a still cursor stays shown). */
    public void toggle() {
        alpha = animate && alpha > 0.0f ? 0.0f : 1.0f;
    }
}
