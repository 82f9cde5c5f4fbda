// Stand-in for Compose UI's Painter: something that draws into a bounded area, with an intrinsic
// size (width and height as float bits packed high and low) and optional alpha and colour filter
// support (applyAlpha / applyColorFilter answer whether the painter handles them itself).
package unnamed;

public abstract class Painter2 {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void drawContent(DrawScopeSink scope);
}
