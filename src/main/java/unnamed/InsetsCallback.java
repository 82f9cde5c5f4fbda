/*
 * Subclasses must supply onEnd and onProgress. onPrepare and onStart do nothing unless overridden,
 * and dispatchMode is fixed when the callback is built.
 */
package unnamed;

import java.util.List;

/**
 * Receives the stages of a window insets animation.
 */
public abstract class InsetsCallback {
    public final int dispatchMode;
    /**
     * Not set by the constructor, so it starts null.
     */
    public InsetsHolder insets;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public abstract InsetsAnimationBounds onEnd(InsetsAnimation animation, InsetsAnimationBounds bounds);

    public void onStart(InsetsAnimation animation) {
    }

    public abstract InsetsHolder onProgress(InsetsHolder insets, List runningAnimations);
}
