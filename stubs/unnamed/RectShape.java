// Stand-in for Compose UI's RectangleShape under the name RectShape (see wu0.A): a rectangle of the
// size it is given.
package unnamed;

public final class RectShape implements Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
