// Stand-in for Compose UI's RectangleShape read as ShapeDefaults.RECTANGLE (the same shape as wu0.A).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape RECTANGLE = wu0.A;
}
