// Stand-in for the hidden android.view.RenderNode of Android 9 and older (android-all 15 has only android.graphics.RenderNode).
package android.view;

public class RenderNode {
    /**
     * Drops the recorded display list; this stand-in records none.
     */
    public void discardDisplayList() {
    }
}
