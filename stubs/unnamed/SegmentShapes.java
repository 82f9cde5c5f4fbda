// Stand-in for Compose material3's SegmentedButtonDefaults under the name SegmentShapes: itemShape(index,
// count) is the shape of a segment (rounded outer corners on the first and last); the stand-in draws no
// shapes, so every segment gets the same rounded shape.
package unnamed;

public final class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    private SegmentShapes() {
    }

    public static Shape itemShape(int index, int count, ComposerCore composer) {
        return Corners.rounded(count <= 1 || index == 0 || index == count - 1 ? 20.0F : 0.0F);
    }
}
