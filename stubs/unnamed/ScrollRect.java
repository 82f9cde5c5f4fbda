// Stand-in for Compose's IntRect as the scroll-capture code uses it: integer left, top, right and bottom edges.
package unnamed;

/**
 * Keeps only IntRect's four edges, its width (right minus left) and height (bottom minus top), and
 * equality over all four edges.
 */
public final class ScrollRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScrollRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return this.right - this.left;
    }

    public int getHeight() {
        return this.bottom - this.top;
    }

    public int width() {
        return getWidth();
    }

    public int height() {
        return getHeight();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollRect)) {
            return false;
        }
        ScrollRect that = (ScrollRect) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
