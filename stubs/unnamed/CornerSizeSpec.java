// Stand-in for Compose foundation's CornerSize: toPx(shapeSize, density) gives a corner radius in pixels
// for a shape of the packed Size.
package unnamed;

public interface CornerSizeSpec {
    float toPx(long shapeSize, ScreenDensity density);
}
