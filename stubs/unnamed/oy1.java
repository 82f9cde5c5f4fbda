// Stand-in for Compose UI's ImageVector.Builder under the name oy1: a (addPath$default) adds a path of nodes with
// its fill, b builds the py1.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class oy1 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public oy1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
    }

    /** addPath(pathData, pathFillType, fill, ...) with the defaults the mask leaves. */
    public static void a(oy1 builder, List pathData, int pathFillType, Object fill, int mask) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorPath(new ArrayList<Object>(pathData), pathFillType, fill));
    }

    /** build(). */
    public py1 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new py1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    /** One path of the vector: its nodes, fill type and fill. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        public VectorPath(List<Object> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public static void addPath(oy1 builder, List pathData, int pathFillType, Object fill, int mask) {
        a(builder, pathData, pathFillType, fill, mask);
    }

    public py1 build() {
        return b();
    }
}
