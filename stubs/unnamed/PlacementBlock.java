// Stand-in for AndroidX Activity's BackEventCompat (named PlacementBlock): a back gesture's edge, progress, touch
// point and frame time.
package unnamed;

public final class PlacementBlock {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public PlacementBlock(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
