// Stand-in for Compose UI's ImageVector under the name py1: a named vector icon with its size, viewport and
// paths (lists of path nodes with their fill). The stand-in shows icons as placeholders (Components.image).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class py1 implements VectorIcon, ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<oy1.VectorPath> paths;

    public py1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<oy1.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = new ArrayList<>(paths);
    }

    /** A named icon with no paths, for the stand-in's material icons. */
    public static py1 named(String name) {
        return new py1(name, 24.0F, 24.0F, 24.0F, 24.0F, 16L, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
