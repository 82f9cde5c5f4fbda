// Stand-in for a Compose UI shape value under the name ShapeHolder (see Shape: the stand-in's
// shapes are rectangles).
package unnamed;

public final class ShapeHolder implements Shape {
}
