// Stand-in for Compose foundation's WindowInsets under the name EdgeValues: the inset of each edge in px.
package unnamed;

public class EdgeValues {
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
}
