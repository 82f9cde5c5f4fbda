// Stand-in for the shape a layer is clipped to (Compose UI's Shape; see Shape: the stand-in's shapes are
// rectangles).
package unnamed;

public interface LayerShape extends Shape {
}
