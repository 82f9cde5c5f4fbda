// Stand-in for Compose UI's ImageVector.Builder as vector icon code names it here: the tree's builder
// (oy1); addPath and build are oy1's.
package unnamed;

public final class VectorBuilder extends oy1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
