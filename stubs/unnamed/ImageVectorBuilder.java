// Stand-in for Compose UI's ImageVector.Builder as vector icon code names it: the tree's builder (oy1);
// addPath and build are oy1's.
package unnamed;

public final class ImageVectorBuilder extends oy1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
