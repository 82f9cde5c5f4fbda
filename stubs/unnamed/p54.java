// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name p54.a (the field a is CircleShape): the stand-in draws every
// shape as a rectangle (see Shape).
package unnamed;

public final class p54 {
    /** CircleShape. */
    public static final Shape a = new Shape() {
    };

    private p54() {
    }

    public static Shape a(float cornerRadius) {
        return new Shape() {
        };
    }
}
