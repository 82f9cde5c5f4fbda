// Stand-in for Compose foundation's scrollable clip shapes (renamed kv1): b clips a horizontal scroller, c a vertical
// one; the stand-in draws every shape as a rectangle (see Shape).
package unnamed;

public final class kv1 {
    private kv1() {
    }

    public static final Shape b = new Shape() {
    };
    public static final Shape c = new Shape() {
    };
}
