// Stand-in for Compose material3's SegmentedButtonDefaults under the name SegmentDefaults: itemShape(index,
// count) is the shape of one button of a row (the stand-in's shapes are rectangles).
package unnamed;

public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    private SegmentDefaults() {
    }

    public static ShapeHolder itemShape(int index, int count, ComposerCore composer) {
        return new ShapeHolder();
    }
}
