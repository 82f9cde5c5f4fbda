// Stand-in for Compose foundation's WindowInsets under the name EdgeValues: the inset of each edge in px.
package unnamed;

public class EdgeValues implements EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getTop(ScreenDensity density) {
        return top;
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return bottom;
    }

    @Override
    public int getLeft(ScreenDensity density, LayoutDirection direction) {
        return left;
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDirection direction) {
        return right;
    }
}
