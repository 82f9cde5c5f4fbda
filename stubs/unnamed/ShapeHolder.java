// Stand-in for a Compose UI shape value under the name ShapeHolder (see Shape: the stand-in's
// shapes are rectangles).
package unnamed;

public final class ShapeHolder implements Shape {
    /** Under the same name, a semantics Role (its value: 4 is Tab); a shape has none. */
    public final int role;

    public ShapeHolder() {
        this(-1);
    }

    public ShapeHolder(int role) {
        this.role = role;
    }
}
