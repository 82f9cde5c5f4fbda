// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name p54.a: the stand-in draws every
// shape as a rectangle (see Shape).
package unnamed;

public final class p54 {
    private p54() {
    }

    public static Shape a(float cornerRadius) {
        return new Shape() {
        };
    }
}
